package com.android.billingclient.api;

/** Stand-in for Play Billing's Purchase (Google Maven only): c its JSON, a() its product ids. */
public class Purchase {
    public final org.json.JSONObject c;

    public Purchase(String json) throws org.json.JSONException {
        this.c = new org.json.JSONObject(json);
    }

    public java.util.ArrayList a() {
        return PurchaseHistoryRecord.ids(c);
    }
}
