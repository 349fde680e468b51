/*
 * Wraps a smartconnect ErrorResultEntity for B4A. It forwards the error code, support ID and
 * exception text as strings, and Gson converts the entity to and from JSON.
 */
package com.dalnenia.aidlsmartconnect.model;

import anywheresoftware.b4a.BA;

import cn.dorvovan.smartconnect.model.ErrorResultEntity;

import com.google.gson.Gson;

@BA.ShortName("ErrorResultEntity")
public class ErrorResultEntityWrapper {
    private ErrorResultEntity data = null;
    public boolean IsInitialized() {
        return data != null;
    }

    public ErrorResultEntityWrapper() {
        // The no-argument constructor builds the entity from three empty strings, so IsInitialized
        // is true right away.
        data = new ErrorResultEntity("", "", "");
    }

    public ErrorResultEntityWrapper(ErrorResultEntity data) {
        this.data = data;
    }

    public String getErrorCode() {
        return data.getErrorCode();
    }
    public void setErrorCode(String ErrorCode) {
        data.setErrorCode(ErrorCode);
    }

    public String getSupportID() {
        return data.getSupportID();
    }
    public void setSupportID(String SupportID) {
        data.setSupportID(SupportID);
    }

    public String getException() {
        return data.getException();
    }
    public void setException(String Exception) {
        data.setException(Exception);
    }


    public ErrorResultEntity getObject() {
        return data;
    }

    public String toJson() {
        return new Gson().toJson(data);
    }

    public void fromJson(String jsonString) {
        // Gson rebuilds an entity of the current object's runtime class, which then replaces the
        // wrapped one. data.getClass() throws NullPointerException if data is null.
        data = new Gson().fromJson(jsonString, data.getClass());
    }

    public int getVersion() {
        return 1;
    }
}
