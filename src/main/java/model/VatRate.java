package model;

/** VAT rate of an order item, numbered as VatRateSerializer reads it. */
public enum VatRate {
    WITHOUT_NDS,
    NSD_0,
    NDS_10,
    NDS_18,
    NDS_10_100,
    NDS_18_118,
    NDS_20,
    NDS_20_120,
    UNDEFINED
}
