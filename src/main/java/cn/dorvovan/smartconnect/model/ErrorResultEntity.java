/*
 * Holds the error code, support ID and exception text that the second-version registration and
 * transaction results carry in their error field. All three are plain strings, set through the
 * constructor or the setters.
 */
package cn.dorvovan.smartconnect.model;

/**
 * Error details attached to a failed result.
 */
public class ErrorResultEntity {
    private String errorCode;
    private String supportID;
    private String exception;

    public ErrorResultEntity(String errorCode, String supportID, String exception) {
        this.errorCode = errorCode;
        this.supportID = supportID;
        this.exception = exception;
    }

    public String getErrorCode() { return errorCode; }
    public void setErrorCode(String errorCode) { this.errorCode = errorCode; }
    public String getSupportID() { return supportID; }
    public void setSupportID(String supportID) { this.supportID = supportID; }
    public String getException() { return exception; }
    public void setException(String exception) { this.exception = exception; }
}
