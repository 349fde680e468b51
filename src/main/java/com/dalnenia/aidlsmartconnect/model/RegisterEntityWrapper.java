/*
 * Wraps a smartconnect RegisterEntity for B4A. It exposes the client ID, and Gson converts the
 * entity to and from JSON.
 */
package com.dalnenia.aidlsmartconnect.model;

import anywheresoftware.b4a.BA;

import cn.dorvovan.smartconnect.model.RegisterEntity;

import com.google.gson.Gson;

@BA.ShortName("RegisterEntity")
public class RegisterEntityWrapper {
    private RegisterEntity data = null;
    public boolean IsInitialized() {
        return data != null;
    }

    public RegisterEntityWrapper() {
        data = new RegisterEntity();
    }

    public RegisterEntityWrapper(RegisterEntity data) {
        this.data = data;
    }

    public String getClientID() {
        return data.getClientID();
    }
    public void setClientID(String ClientID) {
        data.setClientID(ClientID);
    }


    public RegisterEntity getObject() {
        return data;
    }

    public String toJson() {
        return new Gson().toJson(data);
    }

    public void fromJson(String jsonString) {
        data = new Gson().fromJson(jsonString, data.getClass());
    }

    /**
     * A fixed 1 that does not depend on the wrapped entity's contents.
     * RegisterResultV2EntityWrapper returns 2 from its own getVersion.
     */
    public int getVersion() {
        return 1;
    }
}
