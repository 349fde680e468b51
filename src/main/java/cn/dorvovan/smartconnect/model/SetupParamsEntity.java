/*
 * Bundles the IDs, name, merchant addresses and two host endpoints a setup call needs; every value
 * is a string except the SSL flag. It adds no logic: the JsonParcelable base writes all fields as
 * one Gson string, and CREATOR parses them back.
 */
package cn.dorvovan.smartconnect.model;

import android.os.Parcelable;

/**
 * Terminal and host parameters for a setup call; it crosses AIDL as JSON.
 */
public class SetupParamsEntity extends JsonParcelable {
    /**
     * Android finds this creator by name when unparceling, and Gson leaves static fields out of
     * the JSON.
     */
    public static final Parcelable.Creator<SetupParamsEntity> CREATOR = new JsonParcelable.Creator<>(SetupParamsEntity.class);
    private String terminalId;
    private String merchantId;
    private String merchantName;
    /**
     * The uppercase field names SSL, TPDU and NII are the JSON keys exactly as written. The SSL
     * getter is getSSL rather than isSSL, which does not matter to Gson because Gson reads fields.
     */
    private boolean SSL;
    private String TPDU;
    private String NII;
    /**
     * Host addresses and ports come in two numbered pairs, and ports are strings, so no range or
     * number check is made here.
     */
    private String hostAddress1;
    private String port1;
    private String merchantAddr1;
    private String merchantAddr2;
    private String hostAddress2;
    private String port2;

    public String getTerminalId() { return terminalId; }
    public void setTerminalId(String terminalId) { this.terminalId = terminalId; }
    public String getMerchantId() { return merchantId; }
    public void setMerchantId(String merchantId) { this.merchantId = merchantId; }
    public String getMerchantName() { return merchantName; }
    public void setMerchantName(String merchantName) { this.merchantName = merchantName; }
    public boolean getSSL() { return SSL; }
    public void setSSL(boolean SSL) { this.SSL = SSL; }
    public String getTPDU() { return TPDU; }
    public void setTPDU(String TPDU) { this.TPDU = TPDU; }
    public String getNII() { return NII; }
    public void setNII(String NII) { this.NII = NII; }
    public String getHostAddress1() { return hostAddress1; }
    public void setHostAddress1(String hostAddress1) { this.hostAddress1 = hostAddress1; }
    public String getPort1() { return port1; }
    public void setPort1(String port1) { this.port1 = port1; }
    public String getMerchantAddr1() { return merchantAddr1; }
    public void setMerchantAddr1(String merchantAddr1) { this.merchantAddr1 = merchantAddr1; }
    public String getMerchantAddr2() { return merchantAddr2; }
    public void setMerchantAddr2(String merchantAddr2) { this.merchantAddr2 = merchantAddr2; }
    public String getHostAddress2() { return hostAddress2; }
    public void setHostAddress2(String hostAddress2) { this.hostAddress2 = hostAddress2; }
    public String getPort2() { return port2; }
    public void setPort2(String port2) { this.port2 = port2; }
}
