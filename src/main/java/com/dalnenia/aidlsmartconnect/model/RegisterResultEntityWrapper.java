/*
 * Wraps a smartconnect RegisterResultEntity for B4A. It exposes the result code and transaction
 * ID, and Gson converts the entity to and from JSON.
 */
package com.dalnenia.aidlsmartconnect.model;

import anywheresoftware.b4a.BA;

import cn.dorvovan.smartconnect.model.RegisterResultEntity;

import com.google.gson.Gson;

@BA.ShortName("RegisterResultEntity")
public class RegisterResultEntityWrapper {
    private RegisterResultEntity data = null;
    public boolean IsInitialized() {
        return data != null;
    }

    public RegisterResultEntityWrapper() {
        data = new RegisterResultEntity();
    }

    /**
     * Keeps the given entity by reference, so setters here change the caller's object. A null
     * entity leaves IsInitialized false.
     */
    public RegisterResultEntityWrapper(RegisterResultEntity data) {
        this.data = data;
    }

    public int getResultCode() {
        return data.getResultCode();
    }
    public void setResultCode(int ResultCode) {
        data.setResultCode(ResultCode);
    }

    public String getTransactionId() {
        return data.getTransactionId();
    }
    public void setTransactionId(String TransactionId) {
        data.setTransactionId(TransactionId);
    }


    public int describeContents() {
        return 0;
    }

    public RegisterResultEntity getObject() {
        return data;
    }

    public String toJson() {
        return new Gson().toJson(data);
    }

    public void fromJson(String jsonString) {
        // Parses into the runtime class of the current entity, so data must be non-null before the
        // call; the parsed entity then replaces it.
        data = new Gson().fromJson(jsonString, data.getClass());
    }
}
