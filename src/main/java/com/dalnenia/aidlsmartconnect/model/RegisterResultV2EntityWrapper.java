/*
 * Wraps a smartconnect RegisterResultV2Entity for B4A. The result code, transaction ID, client ID
 * and response message are forwarded directly, while the nested error entity is exchanged through
 * ErrorResultEntityWrapper. Gson converts the whole entity to and from JSON.
 */
package com.dalnenia.aidlsmartconnect.model;

import anywheresoftware.b4a.BA;

import cn.dorvovan.smartconnect.model.RegisterResultV2Entity;

import com.google.gson.Gson;

@BA.ShortName("RegisterResultV2Entity")
public class RegisterResultV2EntityWrapper {
    private RegisterResultV2Entity data = null;
    public boolean IsInitialized() {
        return data != null;
    }

    public RegisterResultV2EntityWrapper() {
        data = new RegisterResultV2Entity(0);
    }

    public RegisterResultV2EntityWrapper(RegisterResultV2Entity data) {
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

    public String getClientID() {
        return data.getClientID();
    }
    public void setClientID(String ClientID) {
        data.setClientID(ClientID);
    }

    public String getResponseMessage() {
        return data.getResponseMessage();
    }
    public void setResponseMessage(String ResponseMessage) {
        data.setResponseMessage(ResponseMessage);
    }

    /**
     * Returns a new ErrorResultEntityWrapper on every call around the entity's current error,
     * which may be null. Check IsInitialized before reading its fields.
     */
    public ErrorResultEntityWrapper getError() {
        return new ErrorResultEntityWrapper(data.getError());
    }
    public void setError(ErrorResultEntityWrapper Error) {
        // Stores the ErrorResultEntity held by the argument. A null wrapper throws
        // NullPointerException, while a wrapper around null passes null on.
        data.setError(Error.getObject());
    }


    public RegisterResultV2Entity getObject() {
        return data;
    }

    public String toJson() {
        return new Gson().toJson(data);
    }

    public void fromJson(String jsonString) {
        data = new Gson().fromJson(jsonString, data.getClass());
    }

    public int getVersion() {
        return 2;
    }
}
