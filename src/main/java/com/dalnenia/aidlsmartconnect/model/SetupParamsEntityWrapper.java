/*
 * Wraps a smartconnect SetupParamsEntity for B4A. It forwards the terminal and merchant
 * identifiers, the merchant name and address lines, an SSL flag, the TPDU and NII strings, and two
 * host address and port pairs. Each accessor reads or writes the wrapped entity directly, and Gson
 * converts the whole entity to and from JSON.
 */
package com.dalnenia.aidlsmartconnect.model;

import anywheresoftware.b4a.BA;

import cn.dorvovan.smartconnect.model.SetupParamsEntity;

import com.google.gson.Gson;

@BA.ShortName("SetupParamsEntity")
public class SetupParamsEntityWrapper {
    /**
     * Null only when the wrapper is built from a null entity or after a JSON parse yields null.
     * Each accessor then throws NullPointerException.
     */
    private SetupParamsEntity data = null;
    public boolean IsInitialized() {
        return data != null;
    }

    public SetupParamsEntityWrapper() {
        data = new SetupParamsEntity();
    }

    public SetupParamsEntityWrapper(SetupParamsEntity data) {
        this.data = data;
    }

    public String getTerminalId() {
        return data.getTerminalId();
    }
    public void setTerminalId(String TerminalId) {
        data.setTerminalId(TerminalId);
    }

    public String getMerchantId() {
        return data.getMerchantId();
    }
    public void setMerchantId(String MerchantId) {
        data.setMerchantId(MerchantId);
    }

    public String getMerchantName() {
        return data.getMerchantName();
    }
    public void setMerchantName(String MerchantName) {
        data.setMerchantName(MerchantName);
    }

    public boolean getSSL() {
        return data.getSSL();
    }
    public void setSSL(boolean SSL) {
        data.setSSL(SSL);
    }

    public String getTPDU() {
        return data.getTPDU();
    }
    public void setTPDU(String TPDU) {
        data.setTPDU(TPDU);
    }

    public String getNII() {
        return data.getNII();
    }
    public void setNII(String NII) {
        data.setNII(NII);
    }

    public String getHostAddress1() {
        return data.getHostAddress1();
    }
    public void setHostAddress1(String HostAddress1) {
        data.setHostAddress1(HostAddress1);
    }

    /**
     * Ports pass through as strings with no parsing or range check here, so even an empty string
     * is forwarded unchanged.
     */
    public String getPort1() {
        return data.getPort1();
    }
    public void setPort1(String Port1) {
        data.setPort1(Port1);
    }

    public String getMerchantAddr1() {
        return data.getMerchantAddr1();
    }
    public void setMerchantAddr1(String MerchantAddr1) {
        data.setMerchantAddr1(MerchantAddr1);
    }

    public String getMerchantAddr2() {
        return data.getMerchantAddr2();
    }
    public void setMerchantAddr2(String MerchantAddr2) {
        data.setMerchantAddr2(MerchantAddr2);
    }

    /**
     * The second host and port pair has its own accessors and is independent of the first; nothing
     * here copies values or falls back between them.
     */
    public String getHostAddress2() {
        return data.getHostAddress2();
    }
    public void setHostAddress2(String HostAddress2) {
        data.setHostAddress2(HostAddress2);
    }

    public String getPort2() {
        return data.getPort2();
    }
    public void setPort2(String Port2) {
        data.setPort2(Port2);
    }


    public int describeContents() {
        return 0;
    }

    public SetupParamsEntity getObject() {
        return data;
    }

    public String toJson() {
        return new Gson().toJson(data);
    }

    public void fromJson(String jsonString) {
        // Parses into data's runtime class, so calling this on a wrapper built around null throws
        // NullPointerException. The parsed entity replaces the old one.
        data = new Gson().fromJson(jsonString, data.getClass());
    }
}
