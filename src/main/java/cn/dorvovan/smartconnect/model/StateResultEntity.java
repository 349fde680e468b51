/*
 * Reports one transaction's state with a result code, its ID, a state number, a repeatable flag
 * and created and updated times, all set together by the constructor.
 */
package cn.dorvovan.smartconnect.model;

import java.util.Date;

/**
 * State of a transaction, as a state request reports it.
 */
public class StateResultEntity {
    private int resultCode;
    private String transactionId;
    /**
     * state and repeatable are boxed Integer and Boolean, unlike the primitive result code, so
     * either can be null to mean no value; unboxing them without a null check throws
     * NullPointerException.
     */
    private Integer state;
    private Boolean repeatable;
    /**
     * The Date getters hand out the stored objects themselves.
     */
    private Date created;
    private Date updated;

    public StateResultEntity(int resultCode, String transactionId, Integer state, Boolean repeatable, Date created, Date updated) {
        this.resultCode = resultCode;
        this.transactionId = transactionId;
        this.state = state;
        this.repeatable = repeatable;
        this.created = created;
        this.updated = updated;
    }

    public int getResultCode() { return resultCode; }
    public void setResultCode(int resultCode) { this.resultCode = resultCode; }
    public String getTransactionId() { return transactionId; }
    public void setTransactionId(String transactionId) { this.transactionId = transactionId; }
    public Integer getState() { return state; }
    public void setState(Integer state) { this.state = state; }
    public Boolean getRepeatable() { return repeatable; }
    public void setRepeatable(Boolean repeatable) { this.repeatable = repeatable; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public Date getUpdated() { return updated; }
    public void setUpdated(Date updated) { this.updated = updated; }
}
