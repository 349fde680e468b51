/*
 * Carries the inputs for a transaction: the amount with tip and cashback, the transaction ID and
 * type, a cancel mode, and whether the payment app prints. Further fields point at an earlier
 * transaction by terminal, reference, date, sequence number, ID or the last four card digits. The
 * class only stores values. The JsonParcelable base sends the whole object as one Gson string, and
 * CREATOR parses that string back into this class on the receiving side.
 */
package cn.dorvovan.smartconnect.model;

import android.os.Parcelable;

/**
 * First-version transaction request. Amounts are decimal strings; it crosses AIDL as JSON.
 */
public class TransactionRequestEntity extends JsonParcelable {
    /**
     * Android finds this static CREATOR by name when unparceling. Gson does not write static
     * fields, so it never appears in the JSON.
     */
    public static final Parcelable.Creator<TransactionRequestEntity> CREATOR = new JsonParcelable.Creator<>(TransactionRequestEntity.class);
    private boolean printByPaymentApp;
    /**
     * The origin fields are plain strings, and no link between them is checked; each stays null
     * unless set.
     */
    private String originalTerminalId;
    private String originReferenceNum;
    private String originDate;
    private String amount;
    private String trasanctionID;
    /**
     * The transaction type and cancel mode are bare ints with no constants defined here, so a
     * request carries 0 for either one when it is never set.
     */
    private int transacitonType;
    private String tipAmount;
    private String cashbackAmount;
    private int cancelMode;
    private String rfu;
    private String originSeqNumber;
    private String originTransactionID;
    /**
     * Holds whatever string is set; no length of four is enforced.
     */
    private String last4CardNumber;
    private String referenceNumber;

    public boolean isPrintByPaymentApp() { return printByPaymentApp; }
    public void setPrintByPaymentApp(boolean printByPaymentApp) { this.printByPaymentApp = printByPaymentApp; }
    public String getOriginalTerminalId() { return originalTerminalId; }
    public void setOriginalTerminalId(String originalTerminalId) { this.originalTerminalId = originalTerminalId; }
    public String getOriginReferenceNum() { return originReferenceNum; }
    public void setOriginReferenceNum(String originReferenceNum) { this.originReferenceNum = originReferenceNum; }
    public String getOriginDate() { return originDate; }
    public void setOriginDate(String originDate) { this.originDate = originDate; }
    public String getAmount() { return amount; }
    public void setAmount(String amount) { this.amount = amount; }
    public String getTrasanctionID() { return trasanctionID; }
    public void setTrasanctionID(String trasanctionID) { this.trasanctionID = trasanctionID; }
    public int getTransacitonType() { return transacitonType; }
    public void setTransacitonType(int transacitonType) { this.transacitonType = transacitonType; }
    public String getTipAmount() { return tipAmount; }
    public void setTipAmount(String tipAmount) { this.tipAmount = tipAmount; }
    public String getCashbackAmount() { return cashbackAmount; }
    public void setCashbackAmount(String cashbackAmount) { this.cashbackAmount = cashbackAmount; }
    public int getCancelMode() { return cancelMode; }
    public void setCancelMode(int cancelMode) { this.cancelMode = cancelMode; }
    public String getRfu() { return rfu; }
    public void setRfu(String rfu) { this.rfu = rfu; }
    public String getOriginSeqNumber() { return originSeqNumber; }
    public void setOriginSeqNumber(String originSeqNumber) { this.originSeqNumber = originSeqNumber; }
    public String getOriginTransactionID() { return originTransactionID; }
    public void setOriginTransactionID(String originTransactionID) { this.originTransactionID = originTransactionID; }
    public String getLast4CardNumber() { return last4CardNumber; }
    public void setLast4CardNumber(String last4CardNumber) { this.last4CardNumber = last4CardNumber; }
    public String getReferenceNumber() { return referenceNumber; }
    public void setReferenceNumber(String referenceNumber) { this.referenceNumber = referenceNumber; }
}
