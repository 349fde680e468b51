/*
 * Holds a registration outcome: result code, transaction and client IDs, a response message and an
 * optional ErrorResultEntity. It does not extend JsonParcelable and has no Parcelable creator, so
 * callers turn it into text themselves.
 */
package cn.dorvovan.smartconnect.model;

/**
 * Result of a second-version registration; it crosses AIDL as JSON text.
 */
public class RegisterResultV2Entity {
    private int resultCode;
    private String transactionId;
    private String clientID;
    private String responseMessage;
    private ErrorResultEntity error;

    /**
     * The only constructor takes the result code, so every instance starts with it set and the
     * other fields null until their setters run.
     */
    public RegisterResultV2Entity(int resultCode) {
        this.resultCode = resultCode;
    }

    public int getResultCode() { return resultCode; }
    public void setResultCode(int resultCode) { this.resultCode = resultCode; }
    public String getTransactionId() { return transactionId; }
    public void setTransactionId(String transactionId) { this.transactionId = transactionId; }
    public String getClientID() { return clientID; }
    public void setClientID(String clientID) { this.clientID = clientID; }
    public String getResponseMessage() { return responseMessage; }
    public void setResponseMessage(String responseMessage) { this.responseMessage = responseMessage; }
    public ErrorResultEntity getError() { return error; }
    public void setError(ErrorResultEntity error) { this.error = error; }
}
