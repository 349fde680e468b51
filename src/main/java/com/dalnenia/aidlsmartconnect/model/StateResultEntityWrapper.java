/*
 * Wraps a smartconnect StateResultEntity for B4A. It forwards the result code, transaction ID,
 * state and repeatable flag, and translates the created and updated dates to and from epoch
 * milliseconds. Gson converts the whole entity to and from JSON.
 */
package com.dalnenia.aidlsmartconnect.model;

import anywheresoftware.b4a.BA;

import cn.dorvovan.smartconnect.model.StateResultEntity;

import com.google.gson.Gson;

import java.util.Date;

@BA.ShortName("StateResultEntity")
public class StateResultEntityWrapper {
    private StateResultEntity data = null;
    public boolean IsInitialized() {
        return data != null;
    }

    public StateResultEntityWrapper() {
        // The default entity receives 0 and five nulls. If its dates are among the nulls,
        // getCreated and getUpdated throw NullPointerException until the setters run.
        data = new StateResultEntity(0, null, null, null, null, null);
    }

    public StateResultEntityWrapper(StateResultEntity data) {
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

    public int getState() {
        return data.getState();
    }
    public void setState(int State) {
        data.setState(State);
    }

    public boolean getRepeatable() {
        return data.getRepeatable();
    }
    public void setRepeatable(boolean Repeatable) {
        data.setRepeatable(Repeatable);
    }

    // Dates are exposed as epoch milliseconds
    public long getCreated() {
        // Throws NullPointerException when the entity holds no creation date.
        return data.getCreated().getTime();
    }
    public void setCreated(long Created) {
        // For example, setCreated(0) stores a Date at the epoch, and getCreated then returns 0;
        // negative values give dates before the epoch.
        data.setCreated(new Date(Created));
    }

    public long getUpdated() {
        // Like getCreated, this needs a Date to be present, or it throws NullPointerException.
        return data.getUpdated().getTime();
    }
    public void setUpdated(long Updated) {
        data.setUpdated(new Date(Updated));
    }


    public StateResultEntity getObject() {
        return data;
    }

    public String toJson() {
        return new Gson().toJson(data);
    }

    public void fromJson(String jsonString) {
        data = new Gson().fromJson(jsonString, data.getClass());
    }
}
