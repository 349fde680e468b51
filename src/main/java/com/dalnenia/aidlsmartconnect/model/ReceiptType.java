/*
 * Exposes the smartconnect ReceiptType enum to B4A as int constants equal to each constant's
 * ordinal. The numbers shift if the enum's constants are reordered.
 */
package com.dalnenia.aidlsmartconnect.model;

import anywheresoftware.b4a.BA;

@BA.ShortName("ReceiptType")
public class ReceiptType {
    public static final int EMAIL = cn.dorvovan.smartconnect.model.ReceiptType.EMAIL.ordinal();
    public static final int PHONE = cn.dorvovan.smartconnect.model.ReceiptType.PHONE.ordinal();
    public static final int QR = cn.dorvovan.smartconnect.model.ReceiptType.QR.ordinal();
    public static final int PRINT = cn.dorvovan.smartconnect.model.ReceiptType.PRINT.ordinal();
}
