/*
 * Card product values reported in inquiry and transaction results.
 */
package cn.dorvovan.smartconnect.model;

public enum CardProduct {
    UNKNOW, VISA, MASTER, CUP, JCB, AMEX, DISCOVERY, Maestro, NONE, JCBANDVISA, TROY, UNIONPAY, RUPAY, PURE
}
