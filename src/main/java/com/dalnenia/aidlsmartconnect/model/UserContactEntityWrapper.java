/*
 * Wraps a user contact entity that holds an email and a phone string. Both are forwarded to one
 * held instance, and Gson converts that instance to and from JSON.
 */
package com.dalnenia.aidlsmartconnect.model;

import anywheresoftware.b4a.BA;

import cn.dorvovan.smartconnect.model.UserContactEntity;

import com.google.gson.Gson;

@BA.ShortName("UserContactEntity")
public class UserContactEntityWrapper {
    private UserContactEntity data = null;

    public UserContactEntityWrapper() {
        data = new UserContactEntity();
    }
    public boolean IsInitialized() {
        return data != null;
    }
    /**
     * Adopts the given entity by reference; with null, IsInitialized reports false and the
     * accessors throw NullPointerException.
     */
    public UserContactEntityWrapper(UserContactEntity userContact) {
        this.data = userContact;
    }

    public String getEmail() {
        return data.getEmail();
    }

    public void setEmail(String email) {
        data.setEmail(email);
    }

    public String getPhone() {
        return data.getPhone();
    }

    public void setPhone(String phone) {
        data.setPhone(phone);
    }

    public UserContactEntity getObject() {
        return data;
    }

    public String toJson() {
        return new Gson().toJson(data);
    }

    public void fromJson(String jsonString) {
        // Needs a held entity because the target class comes from it; the parsed result then
        // replaces data.
        data = new Gson().fromJson(jsonString, this.data.getClass());
    }
}
