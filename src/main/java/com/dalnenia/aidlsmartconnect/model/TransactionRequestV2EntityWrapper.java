/*
 * Wraps the version-2 transaction request entity. Scalar fields are forwarded directly, while
 * nested objects and an enum are bridged into plain values a caller can pass. Nested client info
 * and redirect info go out as fresh wrappers around the entity's own nested instances and come
 * back in by unwrapping with getObject. The receipt type crosses as the enum's ordinal int. toJson
 * and fromJson carry the whole entity through Gson.
 */
package com.dalnenia.aidlsmartconnect.model;

import anywheresoftware.b4a.BA;

import cn.dorvovan.smartconnect.model.ReceiptType;
import cn.dorvovan.smartconnect.model.TransactionRequestV2Entity;

import com.google.gson.Gson;

@BA.ShortName("TransactionRequestV2Entity")
public class TransactionRequestV2EntityWrapper {
    private TransactionRequestV2Entity data = null;

    public TransactionRequestV2EntityWrapper() {
        data = new TransactionRequestV2Entity();
    }
    public boolean IsInitialized() {
        return data != null;
    }
    public TransactionRequestV2EntityWrapper(TransactionRequestV2Entity entity) {
        this.data = entity;
    }

    /**
     * A constant that is not stored in the entity, so toJson output does not carry it.
     */
    public Integer getVersion() {
        return 2;
    }

    public String getClientID() {
        return data.getClientID();
    }

    public void setClientID(String clientID) {
        data.setClientID(clientID);
    }

    public boolean getPrintByPaymentApp() {
        return data.getPrintByPaymentApp();
    }

    public void setPrintByPaymentApp(boolean printByPaymentApp) {
        data.setPrintByPaymentApp(printByPaymentApp);
    }

    public String getOriginReferenceNum() {
        return data.getOriginReferenceNum();
    }

    public void setOriginReferenceNum(String originReferenceNum) {
        data.setOriginReferenceNum(originReferenceNum);
    }

    /**
     * Amounts here are long values, whereas TransactionRequestEntityWrapper passes them as
     * strings.
     */
    public long getAmount()  {
        return data.getAmount();
    }

    public void setAmount(long amount)  {
        data.setAmount(amount);
    }

    public String getTransactionID() {
        return data.getTransactionID();
    }

    public void setTransactionID(String transactionID) {
        data.setTransactionID(transactionID);
    }

    public long getTipAmount() {
        return data.getTipAmount();
    }

    public void setTipAmount(long tipAmount)  {
        data.setTipAmount(tipAmount);
    }

    public int getCancelMode() {
        return data.getCancelMode();
    }

    public void setCancelMode(int cancelMode) {
        data.setCancelMode(cancelMode);
    }

    public String getOriginTransactionID() {
        return data.getOriginTransactionID();
    }

    public void setOriginTransactionID(String originTransactionID) {
        data.setOriginTransactionID(originTransactionID);
    }

    public int getTransactionType() {
        return data.getTransactionType();
    }

    public void setTransactionType(int transactionType) {
        data.setTransactionType(transactionType);
    }

    public String getRedirectPackageName() {
        return data.getRedirectPackageName();
    }

    public void setRedirectPackageName(String redirectPackageName) {
        data.setRedirectPackageName(redirectPackageName);
    }

    /**
     * Creates a new wrapper on each call around the entity's nested client info. Edits through it
     * reach this request, but two calls return distinct wrapper objects.
     */
    public ClientInfoEntityWrapper getClientInfo() {
        return new ClientInfoEntityWrapper(data.getClientInfo());
    }

    /**
     * Stores the argument's inner entity rather than the wrapper itself; a null argument throws
     * NullPointerException.
     */
    public void setClientInfo(ClientInfoEntityWrapper clientInfo) {
        data.setClientInfo(clientInfo.getObject());
    }

    /**
     * Returns the enum's position, so a null receipt type in the entity throws
     * NullPointerException.
     */
    public int getPreferableReceiptType() {
        return data.getPreferableReceiptType().ordinal();
    }

    /**
     * Picks the constant by position: 0 selects the first ReceiptType, and
     * getPreferableReceiptType then returns 0 again. A value below 0, or not less than the number
     * of constants, throws ArrayIndexOutOfBoundsException.
     */
    public void setPreferableReceiptType(int preferableReceiptType) {
        data.setPreferableReceiptType(ReceiptType.values()[preferableReceiptType]);
    }

    /**
     * Like getClientInfo, this wraps the entity's own redirect-info object anew on each call.
     */
    public TransactionRequestRedirectInfoEntityWrapper getRedirectInfo() {
        return  new TransactionRequestRedirectInfoEntityWrapper(data.getRedirectInfo());
    }

    public void setRedirectInfo(TransactionRequestRedirectInfoEntityWrapper redirectInfo) {
        data.setRedirectInfo(redirectInfo.getObject());
    }

    public TransactionRequestV2Entity getObject() {
        return data;
    }

    public String toJson() {
        return new Gson().toJson(data);
    }

    public void fromJson(String jsonString) {
        data = new Gson().fromJson(jsonString, this.data.getClass());
    }

}
