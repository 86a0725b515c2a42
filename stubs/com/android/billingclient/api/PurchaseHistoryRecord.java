package com.android.billingclient.api;

/** Stand-in for Play Billing's PurchaseHistoryRecord (Google Maven only): a() its product ids. */
public class PurchaseHistoryRecord {
    public final org.json.JSONObject c;

    /**
     * Play Billing's constructor also takes a signature; this stub keeps only the JSON.
     */
    public PurchaseHistoryRecord(String json) throws org.json.JSONException {
        this.c = new org.json.JSONObject(json);
    }

    public java.util.ArrayList a() {
        return ids(c);
    }

    static java.util.ArrayList ids(org.json.JSONObject json) {
        java.util.ArrayList ids = new java.util.ArrayList();
        org.json.JSONArray list = json.optJSONArray("productIds");
        if (list != null) {
            for (int i = 0; i < list.length(); i++) {
                ids.add(list.optString(i));
            }
        } else if (json.has("productId")) {
            ids.add(json.optString("productId"));
        }
        return ids;
    }
}
