package cn.dorvovan.smartconnect.model;

/**
 * The paying client, as far as a receipt needs it.
 */
public class ClientInfoEntity {
    private UserContactEntity contact;

    public UserContactEntity getContact() { return contact; }
    public void setContact(UserContactEntity contact) { this.contact = contact; }
}
