/*
 * Integer transaction state codes exposed to B4A code under a short name, with values running from
 * 1 to 8.
 */
package com.dalnenia.aidlsmartconnect.model.data;

import anywheresoftware.b4a.BA;

@BA.ShortName("ECRTransactionState")
public class ECRTransactionState {
    public final static int TRANS_STATE_CREATED = 1;

    public final static int TRANS_STATE_IN_STARED = 2;

    public final static int TRANS_STATE_IN_INIT_ERROR = 3;

    /**
     * Value 4 is skipped, so the states do not form a contiguous range and cannot be checked with
     * a simple bounds test.
     */
    public final static int TRANS_STATE_IN_PROGRESS = 5;

    public final static int TRANS_STATE_COMPLETED = 6;

    public final static int TRANS_STATE_CANCELLED = 7;

    public final static int TRANS_STATE_ERROR = 8;
}
