/*
 * Wraps a redirect-info entity that carries a package name and a class name. Its accessors forward
 * to one held instance, and Gson converts that instance to and from JSON.
 */
package com.dalnenia.aidlsmartconnect.model;

import anywheresoftware.b4a.BA;

import cn.dorvovan.smartconnect.model.TransactionRequestRedirectInfoEntity;

import com.google.gson.Gson;

@BA.ShortName("TransactionRequestRedirectInfoEntity")
public class TransactionRequestRedirectInfoEntityWrapper {
    private TransactionRequestRedirectInfoEntity data = null;

    public TransactionRequestRedirectInfoEntityWrapper() {
        data = new TransactionRequestRedirectInfoEntity();
    }
    public boolean IsInitialized() {
        return data != null;
    }
    /**
     * Stores the given reference as is. With null, IsInitialized reports false and the accessors
     * throw NullPointerException.
     */
    public TransactionRequestRedirectInfoEntityWrapper(TransactionRequestRedirectInfoEntity redirectInfo) {
        this.data = redirectInfo;
    }


    public String getPackageName() {
        return data.getPackageName();
    }

    public void setPackageName(String packageName) {
        data.setPackageName(packageName);
    }

    public String getClazz() {
        return data.getClazz();
    }

    public void setClazz(String clazz) {
        data.setClazz(clazz);
    }

    public TransactionRequestRedirectInfoEntity getObject() {
        return data;
    }

    public String toJson() {
        return new Gson().toJson(data);
    }

    /**
     * Gson's target class is taken from the current entity, so the wrapper must still hold one;
     * the parsed result then replaces it.
     */
    public void fromJson(String jsonString) {
        data = new Gson().fromJson(jsonString, this.data.getClass());
    }


}
