/*
 * Wraps a smartconnect MerchantInfoEntity for B4A, forwarding seven company and address strings,
 * and Gson converts the entity to and from JSON. InquireResultEntityWrapper hands out instances of
 * it for its merchant info, and its getObject result is what gets stored back there.
 */
package com.dalnenia.aidlsmartconnect.model;

import anywheresoftware.b4a.BA;

import cn.dorvovan.smartconnect.model.MerchantInfoEntity;

import com.google.gson.Gson;

@BA.ShortName("MerchantInfoEntity")
public class MerchantInfoEntityWrapper {
    private MerchantInfoEntity data = null;
    public boolean IsInitialized() {
        return data != null;
    }

    public MerchantInfoEntityWrapper() {
        data = new MerchantInfoEntity();
    }

    /**
     * Called from InquireResultEntityWrapper.getMerchantInfo. The entity passed in may be null,
     * which leaves IsInitialized false and makes every getter throw NullPointerException.
     */
    public MerchantInfoEntityWrapper(MerchantInfoEntity data) {
        this.data = data;
    }

    public String getCompany() {
        return data.getCompany();
    }
    public void setCompany(String Company) {
        data.setCompany(Company);
    }

    public String getCity() {
        return data.getCity();
    }
    public void setCity(String City) {
        data.setCity(City);
    }

    public String getStreet() {
        return data.getStreet();
    }
    public void setStreet(String Street) {
        data.setStreet(Street);
    }

    public String getHouse() {
        return data.getHouse();
    }
    public void setHouse(String House) {
        data.setHouse(House);
    }

    public String getLocation() {
        return data.getLocation();
    }
    public void setLocation(String Location) {
        data.setLocation(Location);
    }

    public String getCountry() {
        return data.getCountry();
    }
    public void setCountry(String Country) {
        data.setCountry(Country);
    }

    public String getZip() {
        return data.getZip();
    }
    public void setZip(String Zip) {
        data.setZip(Zip);
    }


    public int describeContents() {
        return 0;
    }

    public MerchantInfoEntity getObject() {
        return data;
    }

    public String toJson() {
        return new Gson().toJson(data);
    }

    public void fromJson(String jsonString) {
        // Replaces the wrapped entity with the parsed one. An InquireResultEntity that was set
        // earlier from getObject keeps the previous object, so call setMerchantInfo again
        // afterwards.
        data = new Gson().fromJson(jsonString, data.getClass());
    }
}
