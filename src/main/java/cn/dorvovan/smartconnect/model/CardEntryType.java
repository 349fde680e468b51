/*
 * Ways a card's data was entered, carried in transaction results.
 */
package cn.dorvovan.smartconnect.model;

public enum CardEntryType {
    MANUAL, C, S, CL, CODE
}
