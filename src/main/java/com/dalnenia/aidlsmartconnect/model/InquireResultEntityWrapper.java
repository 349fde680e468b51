/*
 * Presents a smartconnect InquireResultEntity to B4A as a flat set of getters and setters, each
 * forwarding to the wrapped entity. Enum and nested values are converted on the way: the card
 * product travels as an int ordinal, and the merchant info as a MerchantInfoEntityWrapper. Gson
 * can also serialize the whole entity through toJson and fromJson, and fromJson swaps in a freshly
 * parsed entity.
 */
package com.dalnenia.aidlsmartconnect.model;

import anywheresoftware.b4a.BA;

import cn.dorvovan.smartconnect.model.InquireResultEntity;

import com.google.gson.Gson;

@BA.ShortName("InquireResultEntity")
public class InquireResultEntityWrapper {
    /**
     * The only state in this class. Every accessor dereferences it, so each one throws
     * NullPointerException while it is null.
     */
    private InquireResultEntity data = null;
    public boolean IsInitialized() {
        return data != null;
    }

    public InquireResultEntityWrapper() {
        data = new InquireResultEntity();
    }

    /**
     * Stores the given reference as it is, so setters here also change the caller's object.
     */
    public InquireResultEntityWrapper(InquireResultEntity data) {
        this.data = data;
    }

    public int getResult() {
        return data.getResult();
    }
    public void setResult(int Result) {
        data.setResult(Result);
    }

    public String getResponseMessage() {
        return data.getResponseMessage();
    }
    public void setResponseMessage(String ResponseMessage) {
        data.setResponseMessage(ResponseMessage);
    }

    public String getMerchantID() {
        return data.getMerchantID();
    }
    public void setMerchantID(String MerchantID) {
        data.setMerchantID(MerchantID);
    }

    public String getTerminalID() {
        return data.getTerminalID();
    }
    public void setTerminalID(String TerminalID) {
        data.setTerminalID(TerminalID);
    }

    public String getCurrencyCode() {
        return data.getCurrencyCode();
    }
    public void setCurrencyCode(String CurrencyCode) {
        data.setCurrencyCode(CurrencyCode);
    }

    public String getAmount() {
        return data.getAmount();
    }
    public void setAmount(String Amount) {
        data.setAmount(Amount);
    }

    public String getTipAmount() {
        return data.getTipAmount();
    }
    public void setTipAmount(String TipAmount) {
        data.setTipAmount(TipAmount);
    }

    public String getCashbackAmount() {
        return data.getCashbackAmount();
    }
    public void setCashbackAmount(String CashbackAmount) {
        data.setCashbackAmount(CashbackAmount);
    }

    public String getCardNumber() {
        return data.getCardNumber();
    }
    public void setCardNumber(String CardNumber) {
        data.setCardNumber(CardNumber);
    }

    public String getCardIssuer() {
        return data.getCardIssuer();
    }
    public void setCardIssuer(String CardIssuer) {
        data.setCardIssuer(CardIssuer);
    }

    public String getCardDataEntry() {
        return data.getCardDataEntry();
    }
    public void setCardDataEntry(String CardDataEntry) {
        data.setCardDataEntry(CardDataEntry);
    }

    public String getApprovedCode() {
        return data.getApprovedCode();
    }
    public void setApprovedCode(String ApprovedCode) {
        data.setApprovedCode(ApprovedCode);
    }

    public String getReferenceNumber() {
        return data.getReferenceNumber();
    }
    public void setReferenceNumber(String ReferenceNumber) {
        data.setReferenceNumber(ReferenceNumber);
    }

    public String getTraceNumber() {
        return data.getTraceNumber();
    }
    public void setTraceNumber(String TraceNumber) {
        data.setTraceNumber(TraceNumber);
    }

    public String getInvoiceNumber() {
        return data.getInvoiceNumber();
    }
    public void setInvoiceNumber(String InvoiceNumber) {
        data.setInvoiceNumber(InvoiceNumber);
    }

    public String getDate() {
        return data.getDate();
    }
    public void setDate(String Date) {
        data.setDate(Date);
    }

    public String getTime() {
        return data.getTime();
    }
    public void setTime(String Time) {
        data.setTime(Time);
    }

    public String getEmvAid() {
        return data.getEmvAid();
    }
    public void setEmvAid(String EmvAid) {
        data.setEmvAid(EmvAid);
    }

    public String getEmvAppLable() {
        return data.getEmvAppLable();
    }
    public void setEmvAppLable(String EmvAppLable) {
        data.setEmvAppLable(EmvAppLable);
    }

    public String getTrasanctionID() {
        return data.getTrasanctionID();
    }
    public void setTrasanctionID(String TrasanctionID) {
        data.setTrasanctionID(TrasanctionID);
    }

    public int getTransacitonType() {
        return data.getTransacitonType();
    }
    public void setTransacitonType(int TransacitonType) {
        data.setTransacitonType(TransacitonType);
    }

    public String getSequenceNumber() {
        return data.getSequenceNumber();
    }
    public void setSequenceNumber(String SequenceNumber) {
        data.setSequenceNumber(SequenceNumber);
    }

    public String getBatchNumber() {
        return data.getBatchNumber();
    }
    public void setBatchNumber(String BatchNumber) {
        data.setBatchNumber(BatchNumber);
    }

    public String getReceiptNumber() {
        return data.getReceiptNumber();
    }
    public void setReceiptNumber(String ReceiptNumber) {
        data.setReceiptNumber(ReceiptNumber);
    }

    public String getExternalTransactionID() {
        return data.getExternalTransactionID();
    }
    public void setExternalTransactionID(String ExternalTransactionID) {
        data.setExternalTransactionID(ExternalTransactionID);
    }

    public boolean isPinOk() {
        return data.isPinOk();
    }
    public void setPinOk(boolean PinOk) {
        data.setPinOk(PinOk);
    }

    /**
     * Returns the enum's ordinal, which matches the constants in CardProduct. For example, an
     * entity holding CardProduct.VISA yields the int in CardProduct.VISA. Throws
     * NullPointerException if the entity holds no card product.
     */
    public int getCardProduct() {
        return data.getCardProduct().ordinal();
    }
    /**
     * Maps the int back by indexing values(). A number below 0, or not smaller than the enum's
     * size, throws ArrayIndexOutOfBoundsException, so pass only constants from the CardProduct
     * class.
     */
    public void setCardProduct(int CardProduct) {
        data.setCardProduct(cn.dorvovan.smartconnect.model.CardProduct.values()[CardProduct]);
    }

    /**
     * Creates a new wrapper on every call around the entity's current merchant info. That info may
     * be null, which the returned wrapper's IsInitialized reports.
     */
    public MerchantInfoEntityWrapper getMerchantInfo() {
        return new MerchantInfoEntityWrapper(data.getMerchantInfo());
    }
    /**
     * Passes on the inner entity of the given wrapper; a null wrapper throws NullPointerException.
     */
    public void setMerchantInfo(MerchantInfoEntityWrapper MerchantInfo) {
        data.setMerchantInfo(MerchantInfo.getObject());
    }

    /**
     * A constant 0, independent of the wrapped data.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Gives callers the wrapped entity itself, so the wrapper and the caller share later changes.
     */
    public InquireResultEntity getObject() {
        return data;
    }

    /**
     * Serializes by Gson reflection over the entity's fields, not through these accessors.
     */
    public String toJson() {
        return new Gson().toJson(data);
    }

    /**
     * Parses into data's runtime class and replaces the wrapped entity, so data must be non-null
     * before the call. Earlier getObject results keep pointing at the old entity and no longer see
     * changes made here.
     */
    public void fromJson(String jsonString) {
        data = new Gson().fromJson(jsonString, data.getClass());
    }
}
