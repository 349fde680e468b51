/*
 * Holds an email address and a phone number as plain strings with no checks; either is null until
 * it is set.
 */
package cn.dorvovan.smartconnect.model;

/**
 * Where a receipt can be sent to.
 */
public class UserContactEntity {
    private String email;
    private String phone;

    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
}
