/*
 * Carries the answer to an inquiry: result code and message, merchant and terminal IDs, amounts,
 * card details, host references, EMV data and the merchant address. Every value sits in a private
 * field with a plain getter and setter, and nothing is checked or derived. When the object is put
 * in a Parcel, the JsonParcelable base turns the whole object into one Gson string, and CREATOR
 * turns that string back into a new instance on the receiving side. Because Gson keys on field
 * names, the field names below are the wire format.
 */
package cn.dorvovan.smartconnect.model;

import android.os.Parcelable;

/**
 * Result of an inquiry about an earlier transaction; it crosses AIDL as JSON.
 */
public class InquireResultEntity extends JsonParcelable {
    /**
     * Android looks up this static CREATOR field to rebuild a Parcelable. It passes this class to
     * the generic creator, so Gson parses the JSON into an InquireResultEntity. Gson skips static
     * fields, so CREATOR is not written into the JSON.
     */
    public static final Parcelable.Creator<InquireResultEntity> CREATOR = new JsonParcelable.Creator<>(InquireResultEntity.class);
    /**
     * Numeric result code, with no meaning assigned to its values in this class; when the JSON
     * lacks the key it stays 0.
     */
    private int result;
    private String responseMessage;
    private String merchantID;
    private String terminalID;
    private String currencyCode;
    /**
     * Amount, tip and cashback are kept as strings, so this class does no arithmetic, rounding or
     * format check, and whatever text the sender put in arrives unchanged.
     */
    private String amount;
    private String tipAmount;
    private String cashbackAmount;
    private String cardNumber;
    private String cardIssuer;
    private String cardDataEntry;
    private String approvedCode;
    private String referenceNumber;
    private String traceNumber;
    private String invoiceNumber;
    private String date;
    private String time;
    private String emvAid;
    private String emvAppLable;
    /**
     * trasanctionID and transacitonType are the JSON keys exactly as spelled. Renaming either
     * field would make the other side's Gson leave the value null or 0.
     */
    private String trasanctionID;
    private int transacitonType;
    private String sequenceNumber;
    private String batchNumber;
    private String receiptNumber;
    private String externalTransactionID;
    /**
     * A primitive boolean, so a missing key reads back as false rather than null.
     */
    private boolean pinOk;
    /**
     * Gson writes the enum by constant name, and a name that this CardProduct does not know reads
     * back as null.
     */
    private CardProduct cardProduct;
    /**
     * Serialized inline as a nested JSON object. It needs no Parcelable support of its own because
     * only the outer string crosses the Parcel.
     */
    private MerchantInfoEntity merchantInfo;

    public int getResult() { return result; }
    public void setResult(int result) { this.result = result; }
    public String getResponseMessage() { return responseMessage; }
    public void setResponseMessage(String responseMessage) { this.responseMessage = responseMessage; }
    public String getMerchantID() { return merchantID; }
    public void setMerchantID(String merchantID) { this.merchantID = merchantID; }
    public String getTerminalID() { return terminalID; }
    public void setTerminalID(String terminalID) { this.terminalID = terminalID; }
    public String getCurrencyCode() { return currencyCode; }
    public void setCurrencyCode(String currencyCode) { this.currencyCode = currencyCode; }
    public String getAmount() { return amount; }
    public void setAmount(String amount) { this.amount = amount; }
    public String getTipAmount() { return tipAmount; }
    public void setTipAmount(String tipAmount) { this.tipAmount = tipAmount; }
    public String getCashbackAmount() { return cashbackAmount; }
    public void setCashbackAmount(String cashbackAmount) { this.cashbackAmount = cashbackAmount; }
    public String getCardNumber() { return cardNumber; }
    public void setCardNumber(String cardNumber) { this.cardNumber = cardNumber; }
    public String getCardIssuer() { return cardIssuer; }
    public void setCardIssuer(String cardIssuer) { this.cardIssuer = cardIssuer; }
    public String getCardDataEntry() { return cardDataEntry; }
    public void setCardDataEntry(String cardDataEntry) { this.cardDataEntry = cardDataEntry; }
    public String getApprovedCode() { return approvedCode; }
    public void setApprovedCode(String approvedCode) { this.approvedCode = approvedCode; }
    public String getReferenceNumber() { return referenceNumber; }
    public void setReferenceNumber(String referenceNumber) { this.referenceNumber = referenceNumber; }
    public String getTraceNumber() { return traceNumber; }
    public void setTraceNumber(String traceNumber) { this.traceNumber = traceNumber; }
    public String getInvoiceNumber() { return invoiceNumber; }
    public void setInvoiceNumber(String invoiceNumber) { this.invoiceNumber = invoiceNumber; }
    public String getDate() { return date; }
    public void setDate(String date) { this.date = date; }
    public String getTime() { return time; }
    public void setTime(String time) { this.time = time; }
    public String getEmvAid() { return emvAid; }
    public void setEmvAid(String emvAid) { this.emvAid = emvAid; }
    public String getEmvAppLable() { return emvAppLable; }
    public void setEmvAppLable(String emvAppLable) { this.emvAppLable = emvAppLable; }
    public String getTrasanctionID() { return trasanctionID; }
    public void setTrasanctionID(String trasanctionID) { this.trasanctionID = trasanctionID; }
    public int getTransacitonType() { return transacitonType; }
    public void setTransacitonType(int transacitonType) { this.transacitonType = transacitonType; }
    public String getSequenceNumber() { return sequenceNumber; }
    public void setSequenceNumber(String sequenceNumber) { this.sequenceNumber = sequenceNumber; }
    public String getBatchNumber() { return batchNumber; }
    public void setBatchNumber(String batchNumber) { this.batchNumber = batchNumber; }
    public String getReceiptNumber() { return receiptNumber; }
    public void setReceiptNumber(String receiptNumber) { this.receiptNumber = receiptNumber; }
    public String getExternalTransactionID() { return externalTransactionID; }
    public void setExternalTransactionID(String externalTransactionID) { this.externalTransactionID = externalTransactionID; }
    public boolean isPinOk() { return pinOk; }
    public void setPinOk(boolean pinOk) { this.pinOk = pinOk; }
    public CardProduct getCardProduct() { return cardProduct; }
    public void setCardProduct(CardProduct cardProduct) { this.cardProduct = cardProduct; }
    public MerchantInfoEntity getMerchantInfo() { return merchantInfo; }
    public void setMerchantInfo(MerchantInfoEntity merchantInfo) { this.merchantInfo = merchantInfo; }
}
