/*
 * Exposes the smartconnect CardProduct enum to B4A as int constants. InquireResultEntityWrapper
 * turns these ints back into enum values by indexing the enum's values() array.
 */
package com.dalnenia.aidlsmartconnect.model;

import anywheresoftware.b4a.BA;

@BA.ShortName("CardProduct")
public class CardProduct {
    /**
     * Each constant is computed with ordinal() when the class initializes, so it follows the
     * enum's declaration order. Reordering or inserting enum constants shifts these numbers, and
     * any int stored earlier would then name a different product.
     */
    public static final int UNKNOW = cn.dorvovan.smartconnect.model.CardProduct.UNKNOW.ordinal();
    public static final int VISA = cn.dorvovan.smartconnect.model.CardProduct.VISA.ordinal();
    public static final int MASTER = cn.dorvovan.smartconnect.model.CardProduct.MASTER.ordinal();
    public static final int CUP = cn.dorvovan.smartconnect.model.CardProduct.CUP.ordinal();
    public static final int JCB = cn.dorvovan.smartconnect.model.CardProduct.JCB.ordinal();
    public static final int AMEX = cn.dorvovan.smartconnect.model.CardProduct.AMEX.ordinal();
    public static final int DISCOVERY = cn.dorvovan.smartconnect.model.CardProduct.DISCOVERY.ordinal();
    public static final int Maestro = cn.dorvovan.smartconnect.model.CardProduct.Maestro.ordinal();
    public static final int NONE = cn.dorvovan.smartconnect.model.CardProduct.NONE.ordinal();
    public static final int JCBANDVISA = cn.dorvovan.smartconnect.model.CardProduct.JCBANDVISA.ordinal();
    public static final int TROY = cn.dorvovan.smartconnect.model.CardProduct.TROY.ordinal();
    public static final int UNIONPAY = cn.dorvovan.smartconnect.model.CardProduct.UNIONPAY.ordinal();
    public static final int RUPAY = cn.dorvovan.smartconnect.model.CardProduct.RUPAY.ordinal();
    public static final int PURE = cn.dorvovan.smartconnect.model.CardProduct.PURE.ordinal();
}
