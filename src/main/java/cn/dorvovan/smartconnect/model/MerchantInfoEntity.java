/*
 * Groups the merchant's company, street, house, city, zip, country and location strings as a plain
 * bean with getters and setters. Inquiry and transaction results embed it as their merchantInfo
 * field, so Gson writes it there as a nested JSON object whose keys are these field names.
 */
package cn.dorvovan.smartconnect.model;

/**
 * Merchant address as printed on a receipt.
 */
public class MerchantInfoEntity {
    private String company;
    private String city;
    private String street;
    private String house;
    private String location;
    private String country;
    private String zip;

    public String getCompany() { return company; }
    public void setCompany(String company) { this.company = company; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getStreet() { return street; }
    public void setStreet(String street) { this.street = street; }
    public String getHouse() { return house; }
    public void setHouse(String house) { this.house = house; }
    public String getLocation() { return location; }
    public void setLocation(String location) { this.location = location; }
    public String getCountry() { return country; }
    public void setCountry(String country) { this.country = country; }
    public String getZip() { return zip; }
    public void setZip(String zip) { this.zip = zip; }
}
