/*
 * Carries a second-version transaction outcome: result code and optional error, client and
 * transaction IDs, type, merchant and terminal IDs, a numeric currency code, long amounts, card
 * and host references, and EMV data. It also holds batch counts and amounts for total, sale and
 * void, the print and PIN flags, the card product, receipt numbers and the merchant address.
 * Unlike the first-version result, it has no Parcelable support of its own and needs a result code
 * at construction. Every other field is a plain value with a getter and setter, and none is
 * derived from another.
 */
package cn.dorvovan.smartconnect.model;

/**
 * Second-version transaction result. Amounts are long values; it crosses AIDL as JSON text.
 */
public class TransactionResultV2Entity {
    private int result;
    /**
     * error is null unless set; the ErrorResultEntity carries code, support ID and exception
     * strings.
     */
    private ErrorResultEntity error;
    private String clientID;
    private String responseMessage;
    /**
     * Unlike the first-version classes, these names read transactionID, transactionType and
     * emvAppLabel, so a mapping between the two versions cannot rely on matching field names for
     * them.
     */
    private String transactionID;
    private int transactionType;
    private String merchantID;
    private String terminalID;
    /**
     * The currency code is an int here, while the first-version result keeps it as a string, so
     * mapping between them needs a parse or format step.
     */
    private int currencyCode;
    /**
     * Amounts are long values with no unit stated in this class. Tip and cashback are separate
     * fields and are not added into amount here.
     */
    private long amount;
    private long tipAmount;
    private long cashbackAmount;
    private String cardNumber;
    private String cardIssuer;
    private String cardDataEntry;
    private String approvedCode;
    private String referenceNumber;
    private String invoiceNumber;
    private String date;
    private String time;
    private String emvAid;
    private String emvAppLabel;
    private String sequenceNumber;
    private String batchNumber;
    /**
     * Batch figures come as three count and amount pairs, for total, sale and void, and nothing
     * here checks that sale and void add up to the total.
     */
    private int batchTotalNum;
    private long batchTotalAmount;
    private int batchSaleNum;
    private long batchSaleAmount;
    private int batchVoidNum;
    private long batchVoidAmount;
    /**
     * Its getter is named getPrintByPaymentApp, while pinOk uses isPinOk, so callers must use the
     * two different prefixes.
     */
    private boolean printByPaymentApp;
    /**
     * cardProduct stays null until set, unlike the primitive flags beside it, which default to
     * false.
     */
    private CardProduct cardProduct;
    private String receiptNumber;
    private String externalTransactionID;
    private boolean pinOk;
    /**
     * The merchant address is a nested object held by reference. The getter returns the same
     * instance, so changes made to it show in this result.
     */
    private MerchantInfoEntity merchantInfo;

    /**
     * Each instance starts with the result code set and every other field at null, 0 or false
     * until a setter runs.
     */
    public TransactionResultV2Entity(int result) {
        this.result = result;
    }

    public int getResult() { return result; }
    public void setResult(int result) { this.result = result; }
    public ErrorResultEntity getError() { return error; }
    public void setError(ErrorResultEntity error) { this.error = error; }
    public String getClientID() { return clientID; }
    public void setClientID(String clientID) { this.clientID = clientID; }
    public String getResponseMessage() { return responseMessage; }
    public void setResponseMessage(String responseMessage) { this.responseMessage = responseMessage; }
    public String getTransactionID() { return transactionID; }
    public void setTransactionID(String transactionID) { this.transactionID = transactionID; }
    public int getTransactionType() { return transactionType; }
    public void setTransactionType(int transactionType) { this.transactionType = transactionType; }
    public String getMerchantID() { return merchantID; }
    public void setMerchantID(String merchantID) { this.merchantID = merchantID; }
    public String getTerminalID() { return terminalID; }
    public void setTerminalID(String terminalID) { this.terminalID = terminalID; }
    public int getCurrencyCode() { return currencyCode; }
    public void setCurrencyCode(int currencyCode) { this.currencyCode = currencyCode; }
    public long getAmount() { return amount; }
    public void setAmount(long amount) { this.amount = amount; }
    public long getTipAmount() { return tipAmount; }
    public void setTipAmount(long tipAmount) { this.tipAmount = tipAmount; }
    public long getCashbackAmount() { return cashbackAmount; }
    public void setCashbackAmount(long cashbackAmount) { this.cashbackAmount = cashbackAmount; }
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
    public String getInvoiceNumber() { return invoiceNumber; }
    public void setInvoiceNumber(String invoiceNumber) { this.invoiceNumber = invoiceNumber; }
    public String getDate() { return date; }
    public void setDate(String date) { this.date = date; }
    public String getTime() { return time; }
    public void setTime(String time) { this.time = time; }
    public String getEmvAid() { return emvAid; }
    public void setEmvAid(String emvAid) { this.emvAid = emvAid; }
    public String getEmvAppLabel() { return emvAppLabel; }
    public void setEmvAppLabel(String emvAppLabel) { this.emvAppLabel = emvAppLabel; }
    public String getSequenceNumber() { return sequenceNumber; }
    public void setSequenceNumber(String sequenceNumber) { this.sequenceNumber = sequenceNumber; }
    public String getBatchNumber() { return batchNumber; }
    public void setBatchNumber(String batchNumber) { this.batchNumber = batchNumber; }
    public int getBatchTotalNum() { return batchTotalNum; }
    public void setBatchTotalNum(int batchTotalNum) { this.batchTotalNum = batchTotalNum; }
    public long getBatchTotalAmount() { return batchTotalAmount; }
    public void setBatchTotalAmount(long batchTotalAmount) { this.batchTotalAmount = batchTotalAmount; }
    public int getBatchSaleNum() { return batchSaleNum; }
    public void setBatchSaleNum(int batchSaleNum) { this.batchSaleNum = batchSaleNum; }
    public long getBatchSaleAmount() { return batchSaleAmount; }
    public void setBatchSaleAmount(long batchSaleAmount) { this.batchSaleAmount = batchSaleAmount; }
    public int getBatchVoidNum() { return batchVoidNum; }
    public void setBatchVoidNum(int batchVoidNum) { this.batchVoidNum = batchVoidNum; }
    public long getBatchVoidAmount() { return batchVoidAmount; }
    public void setBatchVoidAmount(long batchVoidAmount) { this.batchVoidAmount = batchVoidAmount; }
    public boolean getPrintByPaymentApp() { return printByPaymentApp; }
    public void setPrintByPaymentApp(boolean printByPaymentApp) { this.printByPaymentApp = printByPaymentApp; }
    public CardProduct getCardProduct() { return cardProduct; }
    public void setCardProduct(CardProduct cardProduct) { this.cardProduct = cardProduct; }
    public String getReceiptNumber() { return receiptNumber; }
    public void setReceiptNumber(String receiptNumber) { this.receiptNumber = receiptNumber; }
    public String getExternalTransactionID() { return externalTransactionID; }
    public void setExternalTransactionID(String externalTransactionID) { this.externalTransactionID = externalTransactionID; }
    public boolean isPinOk() { return pinOk; }
    public void setPinOk(boolean pinOk) { this.pinOk = pinOk; }
    public MerchantInfoEntity getMerchantInfo() { return merchantInfo; }
    public void setMerchantInfo(MerchantInfoEntity merchantInfo) { this.merchantInfo = merchantInfo; }
}
