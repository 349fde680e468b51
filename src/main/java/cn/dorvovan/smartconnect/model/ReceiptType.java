/*
 * Ways a receipt can be delivered: e-mail, phone, QR or print.
 */
package cn.dorvovan.smartconnect.model;

public enum ReceiptType {
    EMAIL, PHONE, QR, PRINT
}
