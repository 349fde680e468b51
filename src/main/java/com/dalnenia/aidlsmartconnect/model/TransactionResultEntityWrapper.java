/*
 * Exposes a transaction result entity under the short name TransactionResultEntity by forwarding
 * accessors to one held instance. Most values pass through unchanged: amounts and totals are
 * strings, and the debit and credit counts are ints. Card entry type and card product cross as
 * enum ordinals and are rebuilt from the enum's values array on write. Merchant info goes out
 * wrapped and comes back unwrapped. Gson converts the whole entity to and from JSON, with fromJson
 * replacing the held instance.
 */
package com.dalnenia.aidlsmartconnect.model;

import anywheresoftware.b4a.BA;

import cn.dorvovan.smartconnect.model.CardEntryType;
import cn.dorvovan.smartconnect.model.CardProduct;
import cn.dorvovan.smartconnect.model.TransactionResultEntity;

import com.google.gson.Gson;

@BA.ShortName("TransactionResultEntity")
public class TransactionResultEntityWrapper {
    /**
     * Null only after construction with a null entity or a fromJson that yields null; any
     * forwarding accessor then throws NullPointerException.
     */
    private TransactionResultEntity data = null;

    public TransactionResultEntityWrapper() {
        data = new TransactionResultEntity();
    }
    public boolean IsInitialized() {
        return data != null;
    }

    /**
     * Adopts the given entity by reference, so setters here change the caller's object.
     */
    public TransactionResultEntityWrapper(TransactionResultEntity resultEntity) {
        this.data = resultEntity;
    }


    public String getReceiptNumber() { return data.getReceiptNumber(); }

    public void setReceiptNumber(String receiptNumber) {
        data.setReceiptNumber(receiptNumber);
    }


    public int getResult() {
        return data.getResult();
    }

    public void setResult(int result) { data.setResult(result); }

    public String getResponseMessage() { return  data.getResponseMessage(); }

    public boolean isPrintByPaymentApp() { return data.isPrintByPaymentApp(); }

    public void setPrintByPaymentApp(boolean printByPaymentApp) { data.setPrintByPaymentApp(printByPaymentApp); }

    /**
     * Returns the enum's ordinal, so a null card entry type in the entity throws
     * NullPointerException.
     */
    public int getCardEntryType() { return data.getCardEntryType().ordinal();
    }

    /**
     * Selects the constant by index: setCardEntryType(1) stores the second CardEntryType constant,
     * and getCardEntryType then returns 1. An index outside the constant range throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setCardEntryType(int cardEntryType) { data.setCardEntryType(CardEntryType.values()[cardEntryType]); }

    /**
     * Ordinal of the card product; throws NullPointerException when the entity holds none.
     */
    public int getCardProduct() { return data.getCardProduct().ordinal(); }

    /**
     * Same index lookup as setCardEntryType, here into CardProduct.values(); out-of-range numbers
     * throw.
     */
    public void setCardProduct(int cardProduct) { data.setCardProduct(CardProduct.values()[cardProduct]); }

    public boolean isPinOk() { return data.isPinOk(); }

    public void setPinOk(boolean pinOk) { data.setPinOk(pinOk); }

    public void setResponseMessage(String responseMessage) { data.setResponseMessage(responseMessage); }

    public String getMerchantID() {
        return data.getMerchantID();
    }

    public void setMerchantID(String merchantID) {
        data.setMerchantID(merchantID);
    }

    public String getTerminalID() {
        return data.getTerminalID();
    }

    public void setTerminalID(String terminalID) {
        data.setTerminalID(terminalID);
    }


    public String getCurrencyCode() {
        return data.getCurrencyCode();
    }

    public void setCurrencyCode(String currencyCode) {
        data.setCurrencyCode(currencyCode);
    }

    public String getAmount() {
        return data.getAmount();
    }

    public void setAmount(String amount) {
        data.setAmount(amount);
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

    public String getCardNumber() {
        return data.getCardNumber();
    }

    public void setCardNumber(String cardNumber) {
        data.setCardNumber(cardNumber);
    }

    public String getCardIssuer() {
        return data.getCardIssuer();
    }

    public void setCardIssuer(String cardIssuer) {
        data.setCardIssuer(cardIssuer);
    }

    public String getCardDataEntry() {
        return data.getCardDataEntry();
    }

    public void setCardDataEntry(String cardDataEntry) {
        data.setCardDataEntry(cardDataEntry);
    }

    public String getApprovedCode() {
        return data.getApprovedCode();
    }

    public void setApprovedCode(String approvedCode) {
        data.setApprovedCode(approvedCode);
    }

    public String getReferenceNumber() {
        return data.getReferenceNumber();
    }

    public void setReferenceNumber(String referenceNumber) {
        data.setReferenceNumber(referenceNumber);
    }

    public String getTraceNumber() {
        return data.getTraceNumber();
    }

    public void setTraceNumber(String traceNumber) {
        data.setTraceNumber(traceNumber);
    }

    public String getInvoiceNumber() {
        return data.getInvoiceNumber();
    }

    public void setInvoiceNumber(String invoiceNumber)  {
        data.setInvoiceNumber(invoiceNumber);
    }

    public String getDate() {
        return data.getDate();
    }

    public void setDate(String date) {
        data.setDate(date);
    }

    public String getTime() {
        return data.getTime();
    }

    public void setTime(String time) {
        data.setTime(time);
    }

    public String getEmvAid() {
        return data.getEmvAid();
    }

    public void setEmvAid(String emvAid) {
        data.setEmvAid(emvAid);
    }

    public String getEmvAppLable() {
        return data.getEmvAppLable();
    }

    public void setEmvAppLable(String emvAppLable) {
        data.setEmvAppLable(emvAppLable);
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

    public int getTotalDebitNum() {
        return data.getTotalDebitNum();
    }

    public void setTotalDebitNum(int totalDebitNum) {
        data.setTotalDebitNum(totalDebitNum);
    }

    /**
     * Forwards only the stored string. Nothing here ties it to getTotalDebitNum, so callers keep
     * the count and the amount in step themselves.
     */
    public String getTotalDebitAmount() {
        return data.getTotalDebitAmount();
    }

    public void setTotalDebitAmount(String totalDebitAmount) {
        data.setTotalDebitAmount(totalDebitAmount);
    }

    public int getTotalCreditNum() {
        return data.getTotalCreditNum();
    }

    public void setTotalCreditNum(int totalCreditNum) {
        data.setTotalCreditNum(totalCreditNum);
    }

    /**
     * Like the debit amount, the credit amount is stored independently of getTotalCreditNum.
     */
    public String getTotalCreditAmount() {
        return data.getTotalCreditAmount();
    }

    public void setTotalCreditAmount(String totalCreditAmount) {
        data.setTotalCreditAmount(totalCreditAmount);
    }

    public String getSequenceNumber() {
        return data.getSequenceNumber();
    }

    public void setSequenceNumber(String sequenceNumber) {
        data.setSequenceNumber(sequenceNumber);
    }

    public String getBatchNumber() {
        return data.getBatchNumber();
    }

    public void setBatchNumber(String batchNumber) {
        data.setBatchNumber(batchNumber);
    }


    public String getExternalTransactionID() {
        return data.getExternalTransactionID();
    }

    public void setExternalTransactionID(String externalTransactionID) {
        data.setExternalTransactionID(externalTransactionID);
    }

    /**
     * Builds a new MerchantInfoEntityWrapper on each call around the entity's own merchant info,
     * so edits through it reach this result.
     */
    public MerchantInfoEntityWrapper getMerchantInfo() { return new MerchantInfoEntityWrapper(data.getMerchantInfo()); }

    /**
     * Stores the wrapper's inner entity; a null argument throws NullPointerException.
     */
    public void setMerchantInfo(MerchantInfoEntityWrapper merchantInfo) { data.setMerchantInfo(merchantInfo.getObject()); }


    public TransactionResultEntity getObject() {
        return data;
    }

    /**
     * Serializes the held entity with a fresh Gson each call.
     */
    public String toJson() {
        return new Gson().toJson(data);
    }

    /**
     * The target type is the held entity's runtime class, so data must be non-null. The parsed
     * object then replaces it, and objects obtained earlier from getObject are no longer tied to
     * this wrapper.
     */
    public void fromJson(String jsonString) {
        data = new Gson().fromJson(jsonString, this.data.getClass());
    }

    /**
     * Returns 0 unconditionally; this class implements no interface that would call it.
     */
    public int describeContents() {
        return 0;
    }
}
