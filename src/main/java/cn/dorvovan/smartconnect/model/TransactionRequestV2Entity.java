/*
 * Holds the fields of a version-2 transaction request as plain getters and setters, with no checks
 * and no logic between them. Every field is a boxed type, so a field that was never set reads as
 * null, except printByPaymentApp, which starts as true. getVersion has no backing field or setter,
 * so it always reports 2 whatever the other fields hold.
 */
package cn.dorvovan.smartconnect.model;

public class TransactionRequestV2Entity {
    private String clientID;
    /**
     * This is the only field with an initial value, so it stays true unless setPrintByPaymentApp
     * is called, and it is null only if null is set explicitly.
     */
    private Boolean printByPaymentApp = true;
    private String originReferenceNum;
    /**
     * Both amount fields are Long, so null (never set) can be told apart from zero.
     */
    private Long amount;
    private String transactionID;
    private Long tipAmount;
    /**
     * Kept as a raw Integer; neither the setter nor this class checks its range.
     */
    private Integer cancelMode;
    private String originTransactionID;
    private Integer transactionType;
    /**
     * Still stored and exposed through a getter and setter; redirectInfo below is held separately,
     * and this class does not link the two.
     */
    @Deprecated
    private String redirectPackageName;
    private ClientInfoEntity clientInfo;
    private ReceiptType preferableReceiptType;
    private TransactionRequestRedirectInfoEntity redirectInfo;

    /**
     * Constant result computed on each call; no field or setter can change it.
     */
    public Integer getVersion() {
        return 2;
    }

    public String getClientID() {
        return this.clientID;
    }

    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    public Boolean getPrintByPaymentApp() {
        return this.printByPaymentApp;
    }

    public void setPrintByPaymentApp(Boolean printByPaymentApp) {
        this.printByPaymentApp = printByPaymentApp;
    }

    public String getOriginReferenceNum() {
        return this.originReferenceNum;
    }

    public void setOriginReferenceNum(String originReferenceNum) {
        this.originReferenceNum = originReferenceNum;
    }

    public Long getAmount() {
        return this.amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public String getTransactionID() {
        return this.transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    public Long getTipAmount() {
        return this.tipAmount;
    }

    public void setTipAmount(Long tipAmount) {
        this.tipAmount = tipAmount;
    }

    public Integer getCancelMode() {
        return this.cancelMode;
    }

    public void setCancelMode(Integer cancelMode) {
        this.cancelMode = cancelMode;
    }

    public String getOriginTransactionID() {
        return this.originTransactionID;
    }

    public void setOriginTransactionID(String originTransactionID) {
        this.originTransactionID = originTransactionID;
    }

    public Integer getTransactionType() {
        return this.transactionType;
    }

    public void setTransactionType(Integer transactionType) {
        this.transactionType = transactionType;
    }

    public String getRedirectPackageName() {
        return this.redirectPackageName;
    }

    public void setRedirectPackageName(String redirectPackageName) {
        this.redirectPackageName = redirectPackageName;
    }

    public ClientInfoEntity getClientInfo() {
        return this.clientInfo;
    }

    public void setClientInfo(ClientInfoEntity clientInfo) {
        this.clientInfo = clientInfo;
    }

    public ReceiptType getPreferableReceiptType() {
        return this.preferableReceiptType;
    }

    public void setPreferableReceiptType(ReceiptType preferableReceiptType) {
        this.preferableReceiptType = preferableReceiptType;
    }

    public TransactionRequestRedirectInfoEntity getRedirectInfo() {
        return this.redirectInfo;
    }

    public void setRedirectInfo(TransactionRequestRedirectInfoEntity redirectInfo) {
        this.redirectInfo = redirectInfo;
    }
}
