/*
 * Pairs a numeric result code with a transaction ID string. The JsonParcelable base writes both as
 * one Gson JSON string, and CREATOR reads that string back into this class.
 */
package cn.dorvovan.smartconnect.model;

import android.os.Parcelable;

/**
 * Result of a first-version transaction registration; it crosses AIDL as JSON.
 */
public class RegisterResultEntity extends JsonParcelable {
    public static final Parcelable.Creator<RegisterResultEntity> CREATOR = new JsonParcelable.Creator<>(RegisterResultEntity.class);
    private int resultCode;
    private String transactionId;

    public int getResultCode() { return resultCode; }
    public void setResultCode(int resultCode) { this.resultCode = resultCode; }
    public String getTransactionId() { return transactionId; }
    public void setTransactionId(String transactionId) { this.transactionId = transactionId; }
}
