/*
 * Exposes a transaction request entity under the short name TransactionRequestEntity. It holds one
 * entity instance and forwards its getters and setters to it. The instance is either created by
 * the no-argument constructor or adopted by reference from the other constructor. getObject hands
 * that same instance back, so changes made on either side show on the other. toJson and fromJson
 * carry the whole entity to and from a JSON string with Gson, and fromJson replaces the held
 * instance.
 */
package com.dalnenia.aidlsmartconnect.model;

import anywheresoftware.b4a.BA;

import cn.dorvovan.smartconnect.model.TransactionRequestEntity;

import com.google.gson.Gson;

@BA.ShortName("TransactionRequestEntity")
public class TransactionRequestEntityWrapper  {
    /**
     * Null only when the entity-taking constructor gets null or fromJson produces null. Every
     * forwarding accessor then throws NullPointerException, so callers check IsInitialized first.
     */
    private TransactionRequestEntity data = null;
    public TransactionRequestEntityWrapper() {
        data = new TransactionRequestEntity();
    }
    public boolean IsInitialized() {
        return data != null;
    }
    /**
     * Keeps the passed reference, so later setter calls change the caller's entity as well.
     */
    public TransactionRequestEntityWrapper(TransactionRequestEntity tranReq) {
        this.data = tranReq;
    }

    public boolean isPrintByPaymentApp() {
        return data.isPrintByPaymentApp();
    }
    public void setPrintByPaymentApp(boolean printByPaymentApp) {
        data.setPrintByPaymentApp(printByPaymentApp);
    }

    public String getOriginalTerminalId() { return data.getOriginalTerminalId(); }

    public void setOriginalTerminalId(String originalTerminalId) {
        data.setOriginalTerminalId(originalTerminalId);
    }



    /**
     * Reads the entity's origin transaction ID, the same value getOriginTransactionID returns. No
     * separate trace-number field sits behind it.
     */
    public String getOriginTraceNum() {
        return data.getOriginTransactionID();
    }

    /**
     * Writes the origin transaction ID, so this call and setOriginTransactionID overwrite each
     * other's value.
     */
    public void setOriginTraceNum(String originTraceNum) {
        data.setOriginTransactionID(originTraceNum);
    }

    public String getOriginReferenceNum() {
        return data.getOriginReferenceNum();
    }

    public void setOriginReferenceNum(String originReferenceNum) {
        data.setOriginReferenceNum(originReferenceNum);
    }

    public String getOriginDate() {
        return data.getOriginDate();
    }

    public void setOriginDate(String originDate) {
        data.setOriginDate(originDate);
    }



    public String getAmount() {
        return data.getAmount();
    }

    public void setAmount(String amount) {
        data.setAmount(amount);
    }

    public String getTrasanctionID() {
        return data.getTrasanctionID();
    }

    public void setTrasanctionID(String trasanctionID) {
        data.setTrasanctionID(trasanctionID);
    }

    public int getTransacitonType() {
        return data.getTransacitonType();
    }

    public void setTransacitonType(int transacitonType) {
        data.setTransacitonType(transacitonType);
    }

    public String getTipAmount() {
        return data.getTipAmount();
    }

    public void setTipAmount(String tipAmount) {
        data.setTipAmount(tipAmount);
    }

    public String getCashbackAmount() {
        return data.getCashbackAmount();
    }

    public void setCashbackAmount(String cashbackAmount) {
        data.setCashbackAmount(cashbackAmount);
    }

    public int getCancelMode() {
        return data.getCancelMode();
    }

    public void setCancelMode(int cancelMode) {
        data.setCancelMode(cancelMode);
    }

    public String getRfu() {
        return data.getRfu();
    }

    public void setRfu(String rfu) {
        data.setRfu(rfu);
    }

    public String getOriginSeqNumber() {
        return data.getOriginSeqNumber();
    }

    public void setOriginSeqNumber(String originSeqNumber) {
        data.setOriginSeqNumber(originSeqNumber);
    }

    public String getOriginTransactionID() {
        return data.getOriginTransactionID();
    }

    public void setOriginTransactionID(String originTransactionID) {
        data.setOriginTransactionID(originTransactionID);
    }

    public String getLast4CardNumber() {
        return data.getLast4CardNumber();
    }

    public void setLast4CardNumber(String last4CardNumber) {
        data.setLast4CardNumber(last4CardNumber);
    }

    public String getReferenceNumber() {
        return data.getReferenceNumber();
    }

    public void setReferenceNumber(String referenceNumber) {
        data.setReferenceNumber(referenceNumber);
    }

    public TransactionRequestEntity getObject() {
        return data;
    }

    /**
     * Builds a new Gson per call and serializes the held entity; a null entity comes out as the
     * text null.
     */
    public String toJson() {
        return new Gson().toJson(data);
    }

    /**
     * The target class is the held entity's runtime class, so data must be non-null here. The
     * parsed object replaces the reference, so an entity obtained earlier from getObject is no
     * longer the one this wrapper edits.
     */
    public void fromJson(String jsonString) {
        data = new Gson().fromJson(jsonString, this.data.getClass());
    }

    public int describeContents() {
        return 0;
    }

}
