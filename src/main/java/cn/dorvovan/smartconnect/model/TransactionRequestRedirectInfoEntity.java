package cn.dorvovan.smartconnect.model;

/**
 * Activity that the payment app returns to after a transaction.
 */
public class TransactionRequestRedirectInfoEntity {
    private String packageName;
    private String clazz;

    public String getPackageName() { return packageName; }
    public void setPackageName(String packageName) { this.packageName = packageName; }
    public String getClazz() { return clazz; }
    public void setClazz(String clazz) { this.clazz = clazz; }
}
