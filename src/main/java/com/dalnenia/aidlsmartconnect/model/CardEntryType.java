/*
 * Mirrors the smartconnect CardEntryType enum as int constants so B4A code can pass plain numbers.
 * Each value is its enum constant's ordinal, which is its position in declaration order.
 */
package com.dalnenia.aidlsmartconnect.model;

import anywheresoftware.b4a.BA;

@BA.ShortName("CardEntryType")
public class CardEntryType {
    public static final int MANUAL = cn.dorvovan.smartconnect.model.CardEntryType.MANUAL.ordinal();
    public static final int C = cn.dorvovan.smartconnect.model.CardEntryType.C.ordinal();
    public static final int S = cn.dorvovan.smartconnect.model.CardEntryType.S.ordinal();
    public static final int CL = cn.dorvovan.smartconnect.model.CardEntryType.CL.ordinal();
    public static final int CODE = cn.dorvovan.smartconnect.model.CardEntryType.CODE.ordinal();
}
