/*
 * Exposes the version-2 transaction result entity by forwarding accessors to one held instance.
 * Compared with the first result wrapper, amounts are long, the currency code is an int, and batch
 * figures are split into total, sale and void counts (int) with matching amounts (long). Error and
 * merchant info cross as wrappers around the nested objects. Card product crosses as an enum
 * ordinal, and getVersion reports a constant that the entity does not store. Gson carries the
 * whole entity to and from JSON.
 */
package com.dalnenia.aidlsmartconnect.model;

import anywheresoftware.b4a.BA;

import cn.dorvovan.smartconnect.model.CardProduct;
import cn.dorvovan.smartconnect.model.TransactionResultV2Entity;

import com.google.gson.Gson;

@BA.ShortName("TransactionResultV2Entity")
public class TransactionResultV2EntityWrapper {
    /**
     * Null only when built from a null entity or when fromJson yields null; forwarding accessors
     * then throw NullPointerException.
     */
    private TransactionResultV2Entity data = null;
    public TransactionResultV2EntityWrapper() {
        // Creates the entity through its int-argument constructor with 0, unlike the no-argument
        // entity construction in the other wrappers.
        data = new TransactionResultV2Entity(0);
    }
    public boolean IsInitialized() {
        return data != null;
    }
    /**
     * Keeps the given reference, so changes here show on the caller's entity.
     */
    public TransactionResultV2EntityWrapper(TransactionResultV2Entity entity) {
        this.data = entity;
    }

    public int getResult() {
        return this.data.getResult();
    }

    public void setResult(int result) {
        this.data.setResult(result);
    }

    /**
     * Wraps the entity's own error object in a new ErrorResultEntityWrapper on each call; edits
     * through it reach this result.
     */
    public  ErrorResultEntityWrapper getError() {
        return new ErrorResultEntityWrapper(this.data.getError());
    }

    /**
     * Stores the wrapper's inner object; a null argument throws NullPointerException.
     */
    public void setError(ErrorResultEntityWrapper errorResult) {
        this.data.setError(errorResult.getObject());
    }

    public String getClientID() {
        return this.data.getClientID();
    }

    public void setClientID(String clientID) {
        this.data.setClientID(clientID);
    }

    public String getResponseMessage() {
        return this.data.getResponseMessage();
    }

    public void setResponseMessage(String responseMessage) {
        this.data.setResponseMessage(responseMessage);
    }

    public String getTransactionID() {
        return this.data.getTransactionID();
    }

    public void setTransactionID(String transactionID) {
        this.data.setTransactionID(transactionID);
    }

    public int getTransactionType() {
        return this.data.getTransactionType();
    }

    public void setTransactionType(int transactionType) {
        this.data.setTransactionType(transactionType);
    }

    public String getMerchantID() {
        return this.data.getMerchantID();
    }

    public void setMerchantID(String merchantID) {
        this.data.setMerchantID(merchantID);
    }

    public String getTerminalID() {
        return this.data.getTerminalID();
    }

    public void setTerminalID(String terminalID) {
        this.data.setTerminalID(terminalID);
    }

    /**
     * An int code here, whereas TransactionResultEntityWrapper passes the currency code as a
     * string.
     */
    public int  getCurrencyCode() {
        return this.data.getCurrencyCode();
    }

    public void setCurrencyCode(int currencyCode) {
        this.data.setCurrencyCode(currencyCode);
    }

    /**
     * Amounts are long values here, not the strings used by the first result wrapper.
     */
    public long getAmount() {
        return this.data.getAmount();
    }

    public void setAmount(long amount) {
        this.data.setAmount(amount);
    }

    public long getTipAmount() {
        return this.data.getTipAmount();
    }

    public void setTipAmount(long tipAmount) {
        this.data.setTipAmount(tipAmount);
    }

    public long getCashbackAmount() {
        return this.data.getCashbackAmount();
    }

    public void setCashbackAmount(long cashbackAmount) {
        this.data.setCashbackAmount(cashbackAmount);
    }

    public String getCardNumber() {
        return this.data.getCardNumber();
    }

    public void setCardNumber(String cardNumber) {
        this.data.setCardNumber(cardNumber);
    }

    public String getCardIssuer() {
        return this.data.getCardIssuer();
    }

    public void setCardIssuer(String cardIssuer) {
        this.data.setCardIssuer(cardIssuer);
    }

    public String getCardDataEntry() {
        return this.data.getCardDataEntry();
    }

    public void setCardDataEntry(String cardDataEntry) {
        this.data.setCardDataEntry(cardDataEntry);
    }

    public String getApprovedCode() {
        return this.data.getApprovedCode();
    }

    public void setApprovedCode(String approvedCode) {
        this.data.setApprovedCode(approvedCode);
    }

    public String getReferenceNumber() {
        return this.data.getReferenceNumber();
    }

    public void setReferenceNumber(String referenceNumber) {
        this.data.setReferenceNumber(referenceNumber);
    }

    public String getInvoiceNumber() {
        return this.data.getInvoiceNumber();
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.data.setInvoiceNumber(invoiceNumber);
    }

    public String getDate() {
        return this.data.getDate();
    }

    public void setDate(String date) {
        this.data.setDate(date);
    }

    public String getTime() {
        return this.data.getTime();
    }

    public void setTime(String time) {
        this.data.setTime(time);
    }

    public String getEmvAid() {
        return this.data.getEmvAid();
    }

    public void setEmvAid(String emvAid) {
        this.data.setEmvAid(emvAid);
    }

    public String getEmvAppLabel() {
        return this.data.getEmvAppLabel();
    }

    public void setEmvAppLabel(String emvAppLabel) {
        this.data.setEmvAppLabel(emvAppLabel);
    }

    public String getSequenceNumber() {
        return this.data.getSequenceNumber();
    }

    public void setSequenceNumber(String sequenceNumber) {
        this.data.setSequenceNumber(sequenceNumber);
    }

    public String getBatchNumber() {
        return this.data.getBatchNumber();
    }

    public void setBatchNumber(String batchNumber) {
        this.data.setBatchNumber(batchNumber);
    }

    /**
     * Each batch count and amount is set on its own. Nothing here derives the total from the sale
     * and void figures or checks that they agree.
     */
    public int getBatchTotalNum() {
        return this.data.getBatchTotalNum();
    }

    public void setBatchTotalNum(int batchTotalNum) {
        this.data.setBatchTotalNum(batchTotalNum);
    }

    public long getBatchTotalAmount() {
        return this.data.getBatchTotalAmount();
    }

    public void setBatchTotalAmount(long batchTotalAmount) {
        this.data.setBatchTotalAmount(batchTotalAmount);
    }

    public int getBatchSaleNum() {
        return this.data.getBatchSaleNum();
    }

    public void setBatchSaleNum(int batchSaleNum) {
        this.data.setBatchSaleNum(batchSaleNum);
    }

    public long getBatchSaleAmount() {
        return this.data.getBatchSaleAmount();
    }

    public void setBatchSaleAmount(long batchSaleAmount) {
        this.data.setBatchSaleAmount(batchSaleAmount);
    }

    public int getBatchVoidNum() {
        return this.data.getBatchVoidNum();
    }

    public void setBatchVoidNum(int batchVoidNum) {
        this.data.setBatchVoidNum(batchVoidNum);
    }

    public long getBatchVoidAmount() {
        return this.data.getBatchVoidAmount();
    }

    public void setBatchVoidAmount(long batchVoidAmount) {
        this.data.setBatchVoidAmount(batchVoidAmount);
    }

    public boolean getPrintByPaymentApp() {
        return this.data.getPrintByPaymentApp();
    }

    public void setPrintByPaymentApp(boolean printByPaymentApp) {
        this.data.setPrintByPaymentApp(printByPaymentApp);
    }

    /**
     * Returns the card product's ordinal, so an entity without a card product throws
     * NullPointerException.
     */
    public int getCardProduct() {
        return this.data.getCardProduct().ordinal();
    }

    /**
     * Index lookup: setCardProduct(2) stores the third CardProduct constant, and getCardProduct
     * then returns 2. Indices outside the constants throw ArrayIndexOutOfBoundsException.
     */
    public void setCardProduct(int cardProduct) {
        this.data.setCardProduct(CardProduct.values()[cardProduct]);
    }

    public String getReceiptNumber() {
        return this.data.getReceiptNumber();
    }

    public void setReceiptNumber(String receiptNumber) {
        this.data.setReceiptNumber(receiptNumber);
    }

    public String getExternalTransactionID() {
        return this.data.getExternalTransactionID();
    }

    public void setExternalTransactionID(String externalTransactionID) {
        this.data.setExternalTransactionID(externalTransactionID);
    }

    public boolean isPinOk() {
        return this.data.isPinOk();
    }

    public void setPinOk(boolean pinOk) {
        this.data.setPinOk(pinOk);
    }

    /**
     * Builds a new MerchantInfoEntityWrapper on each call over the entity's nested merchant info.
     */
    public MerchantInfoEntityWrapper getMerchantInfo() {
        return new MerchantInfoEntityWrapper(this.data.getMerchantInfo());
    }

    /**
     * Stores the argument's inner entity; passing null throws NullPointerException.
     */
    public void setMerchantInfo(MerchantInfoEntityWrapper merchantInfo) {
        this.data.setMerchantInfo(merchantInfo.getObject());
    }

    public TransactionResultV2Entity  getObject() { return this.data; }

    /**
     * A fresh Gson serializes the held entity, so the constant from getVersion is absent from the
     * output.
     */
    public String toJson() {
        return new Gson().toJson(data);
    }

    /**
     * Gson's target is the current entity's runtime class, which requires data to be non-null. The
     * parsed object then replaces the held reference.
     */
    public void fromJson(String jsonString) {
        data = new Gson().fromJson(jsonString, this.data.getClass());
    }

    /**
     * Fixed at 2 and kept outside the entity, so neither setters nor fromJson change it.
     */
    public int getVersion() {
        return 2;
    }
}
