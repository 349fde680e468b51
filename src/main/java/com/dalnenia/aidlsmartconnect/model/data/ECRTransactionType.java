/*
 * Integer transaction type codes exposed to B4A code under a short name.
 */
package com.dalnenia.aidlsmartconnect.model.data;

import anywheresoftware.b4a.BA;

@BA.ShortName("ECRTransactionType")
public class ECRTransactionType {
    public final static int TRANS_TYPE_SALE = 1;
    public final static int TRANS_TYPE_VOID = 2;
    public final static int TRANS_TYPE_REFUND = 3;
    public final static int TRANS_TYPE_SETTLEMENT = 4;
    /**
     * Setup types start at 10, kept apart from the transaction kinds numbered 1 to 4.
     */
    public final static int TRANS_TYPE_SETUP_PAGE = 10;
    public final static int TRANS_TYPE_SETUP_PARAMS = 11;
}
