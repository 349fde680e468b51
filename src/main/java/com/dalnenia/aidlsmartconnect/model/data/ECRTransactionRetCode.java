/*
 * Integer result codes exposed to B4A code under a short name. Zero means success and each
 * negative value marks a distinct failure kind, so a caller can check the sign before testing
 * specific codes.
 */
package com.dalnenia.aidlsmartconnect.model.data;

import anywheresoftware.b4a.BA;

@BA.ShortName("ECRTransactionRetCode")
public class ECRTransactionRetCode {
  public final static int ECR_SUCCESS = 0;
  /**
   * Generic failure; the more specific failures use -2 through -9.
   */
  public final static int ECR_FAILED = -1;
  public final static int ECR_TRANSACTIONID_INVALID = -2;
  public final static int ECR_TRANSACTION_NOT_FOUND = -3;
  public final static int ECR_TRANSACTION_DECLINE = -4;
  public final static int ECR_TRANSACTION_ALREADY_VOIDED = -5;
  public final static int ECR_PARAMETER_INVALID = -6;
  public final static int ECR_UNAUTHORIZED = -7;
  public final static int ECR_NOT_ALLOWED = -8;
  public final static int ECR_WRONG_STATUS = -9;
}
