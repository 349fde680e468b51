/*
 * Wraps a smartconnect ClientInfoEntity for B4A. The contact is handed out through a
 * UserContactEntityWrapper, and Gson converts the whole entity to and from JSON.
 */
package com.dalnenia.aidlsmartconnect.model;

import anywheresoftware.b4a.BA;

import cn.dorvovan.smartconnect.model.ClientInfoEntity;

import com.google.gson.Gson;

@BA.ShortName("ClientInfoEntity")
public class ClientInfoEntityWrapper {
    /**
     * Null only when the wrapper is built around a null entity or a JSON parse yields null, and
     * IsInitialized reports that state.
     */
    private ClientInfoEntity data = null;
    public boolean IsInitialized() {
        return data != null;
    }

    public ClientInfoEntityWrapper() {
        data = new ClientInfoEntity();
    }

    public ClientInfoEntityWrapper(ClientInfoEntity data) {
        this.data = data;
    }

    /**
     * Builds a new wrapper on every call around the entity's current contact; no wrapper is cached
     * here.
     */
    public UserContactEntityWrapper getContact() {
        return new UserContactEntityWrapper(data.getContact());
    }
    public void setContact(UserContactEntityWrapper Contact) {
        data.setContact(Contact.getObject());
    }


    public ClientInfoEntity getObject() {
        return data;
    }

    public String toJson() {
        return new Gson().toJson(data);
    }

    public void fromJson(String jsonString) {
        data = new Gson().fromJson(jsonString, data.getClass());
    }
}
