package cn.dorvovan.smartconnect.model;

/**
 * Registration request of a client.
 */
public class RegisterEntity {
    private String clientID;

    public String getClientID() { return clientID; }
    public void setClientID(String clientID) { this.clientID = clientID; }
}
