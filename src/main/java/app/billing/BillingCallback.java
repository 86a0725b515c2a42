/*
 * Receives billing results for BillingManager and turns them into updates of its lists and
 * observable holders. One class plays several roles, picked by the type field. loadProducts treats
 * type 4 as in-app and any other value as subscriptions, while onPurchaseHistory treats type 2 as
 * subscriptions and any other value as in-app; acknowledgePurchases and handlePurchases ignore
 * type. The chain runs from loadProducts, which stores details and starts a history query, to
 * onPurchaseHistory, whose subscription branch starts a purchases query that reports to
 * subsHistoryListener.handlePurchases. All state lives in the manager, so instances made by one
 * manager read and append to the same lists.
 */
package app.billing;

import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.google.android.gms.internal.play_billing.I0;
import com.google.android.gms.internal.play_billing.K0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class BillingCallback {
    /**
     * Values in use are 0 to 3 from BillingManager's constructor, 4 from InAppProductsQuery and 5
     * from SubsProductsQuery. Only 2 and 4 are tested; the rest fall into the default branches.
     */
    public final int type;
    public final BillingManager manager;

    public BillingCallback(BillingManager billingManager, int type) {
        this.type = type;
        this.manager = billingManager;
    }

    /**
     * Acknowledges completed purchases, and returns at once on a non-zero response code or a null
     * list. Otherwise, each purchase whose JSON state is not 4 and whose acknowledged flag is
     * false gets one acknowledge request per configured SKU it contains. In-app SKUs go through
     * inAppAcknowledgeHandler, then subscription SKUs through subsAcknowledgeHandler. A purchase
     * listing two SKUs from inAppSkus therefore sends two requests with the same token.
     */
    public void acknowledgePurchases(z2.c_2 billingResult, List list) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        BillingManager billingManager = this.manager;
        Intrinsics.checkNotNullParameter(billingManager, "this$0");
        int responseCode = billingResult.b;
        if (responseCode != 0 || list == null) {
            return;
        }
        Iterator it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                // Missing keys fall back to defaults: an absent purchaseState (1) passes the
                // pending test, but an absent acknowledged flag counts as true, so such a purchase
                // is skipped.
                JSONObject purchaseJson = purchase.c;
                // 4 = pending purchase
                if (purchaseJson.optInt("purchaseState", 1) != 4 && !purchaseJson.optBoolean("acknowledged", true)) {
                    // The in-app pass runs first for each purchase, and the subscription pass over
                    // subsSkus follows whether or not any in-app SKU matched.
                    Iterator skuIterator = billingManager.inAppSkus.iterator();
                    while (skuIterator.hasNext()) {
                        String sku = (String) skuIterator.next();
                        ArrayList ownedInApps = billingManager.ownedInApps;
                        billingManager.ownedInAppsLiveData.e(ownedInApps);
                        if (purchase.a().contains(sku)) {
                            // Prefers the 'token' key and falls back to 'purchaseToken' when it is
                            // absent.
                            String token = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
                            z2.a_2 client = billingManager.billingClient;
                            if (client == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                                throw null;
                            }
                            if (token == null) {
                                throw new IllegalArgumentException("Purchase token must be set");
                            }
                            O1.r_2 params = new O1.r_2(6);
                            params.j = token;
                            // If client.a() is false nothing is submitted; the failure is only
                            // logged through client.f with result z2.l_2.j.
                            if (client.a()) {
                                C1.h_2 handler = billingManager.inAppAcknowledgeHandler;
                                // When client.g returns null, the error from client.f() is logged
                                // in place of a submitted request.
                                if (client.g(new z2.n_2(client, params, handler, 1), 30000L, new A2.d_2(client, handler, params, 3), client.d()) == null) {
                                    z2.c_2 error = client.f();
                                    client.f.h(t1.l_2.h(25, 4, error));
                                    handler.getClass();
                                }
                            } else {
                                client.f.h(t1.l_2.h(2, 4, z2.l_2.j));
                                C1.h_2 handler = billingManager.inAppAcknowledgeHandler;
                                handler.getClass();
                            }
                        }
                    }
                    // Subscription acknowledgement repeats the in-app steps with
                    // subsAcknowledgeHandler, plus two extra guards below that log and stop before
                    // submission.
                    for (String sku : (ArrayList<String>) billingManager.subsSkus) {
                        ArrayList ownedSubs = billingManager.ownedSubs;
                        billingManager.ownedSubsLiveData.e(ownedSubs);
                        if (purchase.a().contains(sku)) {
                            String token = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
                            z2.a_2 client = billingManager.billingClient;
                            if (client == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                                throw null;
                            }
                            if (token == null) {
                                throw new IllegalArgumentException("Purchase token must be set");
                            }
                            O1.r_2 params = new O1.r_2(5);
                            params.j = token;
                            if (client.a()) {
                                C1.h_2 handler = billingManager.subsAcknowledgeHandler;
                                // Rejects both null and empty tokens; the in-app branch checks
                                // only for null.
                                if (TextUtils.isEmpty((String) params.j)) {
                                    com.google.android.gms.internal.play_billing.n_2.e("BillingClient", "Please provide a valid purchase token.");
                                    client.f.h(t1.l_2.h(26, 3, z2.l_2.g));
                                    handler.getClass();
                                } else if (!client.l) {
                                    client.f.h(t1.l_2.h(27, 3, z2.l_2.b));
                                    handler.getClass();
                                } else if (client.g(new z2.n_2(client, params, handler, 2), 30000L, new I2.b_2(14, client, handler, false), client.d()) == null) {
                                    z2.c_2 error = client.f();
                                    client.f.h(t1.l_2.h(25, 3, error));
                                    handler.getClass();
                                }
                            } else {
                                client.f.h(t1.l_2.h(2, 3, z2.l_2.j));
                                C1.h_2 handler = billingManager.subsAcknowledgeHandler;
                                handler.getClass();
                            }
                        }
                    }
                }
            } else {
                return;
            }
        }
    }

    /**
     * Decides subscription status by comparing current purchases against purchasedSkus, which
     * onPurchaseHistory gathered from history. A non-zero result sets PurchaseFailed and re-sends
     * ownedSubs. Otherwise SKUs are scanned purchase by purchase: each one absent from
     * purchasedSkus sets NotPurchased, and the first one present sets Purchased, is appended to
     * ownedSubs and ends the method. Example: SKUs [a, b] with only b in purchasedSkus give
     * NotPurchased, then Purchased, and ownedSubs gains b. An empty list changes no status; a null
     * list throws from the parameter check.
     */
    public void handlePurchases(z2.c_2 billingResult, List list) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(list, "purchases");
        BillingManager billingManager = this.manager;
        Intrinsics.checkNotNullParameter(billingManager, "this$0");
        int responseCode = billingResult.b;
        ArrayList ownedSubs = billingManager.ownedSubs;
        androidx.lifecycle.E_2 ownedSubsLiveData = billingManager.ownedSubsLiveData;
        androidx.lifecycle.E_2 subsStatusLiveData = billingManager.subsStatusLiveData;
        if (responseCode != 0) {
            subsStatusLiveData.e(PurchaseFailed.INSTANCE);
            ownedSubsLiveData.e(ownedSubs);
            return;
        }
        for (Purchase purchase : (List<Purchase>) list) {
            Iterator it = purchase.a().iterator();
            while (it.hasNext()) {
                String sku = (String) it.next();
                if (billingManager.purchasedSkus.contains(sku)) {
                    subsStatusLiveData.e(Purchased.INSTANCE);
                    // ownedSubs is appended to, not reset, so the same SKU can appear again after
                    // a later call.
                    ownedSubs.add(sku);
                    ownedSubsLiveData.e(ownedSubs);
                    return;
                } else {
                    subsStatusLiveData.e(NotPurchased.INSTANCE);
                    ownedSubsLiveData.e(ownedSubs);
                }
            }
        }
    }

    /**
     * Stores one batch of product details and starts a purchase-history query. Type 4 appends to
     * inAppDetails, sets inAppDetailsLiveData to TRUE and queries 'inapp' with
     * inAppDetailsListener. Any other type does the same with subsDetails, subsDetailsLiveData,
     * 'subs' and subsDetailsListener. When client.a() is false or client.g returns null, the
     * failure result is logged and passed straight to that listener's onPurchaseHistory with a
     * null list.
     */
    public void loadProducts(ArrayList arrayList) {
        int type = this.type;
        BillingManager billingManager = this.manager;
        switch (type) {
            case 4:
                // connect clears inAppDetails, so details from every batch of one connection
                // accumulate here.
                billingManager.inAppDetails.addAll(arrayList);
                billingManager.inAppDetailsLiveData.e(Boolean.TRUE);
                z2.a_2 inAppClient = billingManager.billingClient;
                if (inAppClient == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
                // inAppDetailsListener has type 3, so its onPurchaseHistory takes the in-app
                // default branch.
                BillingCallback inAppListener = billingManager.inAppDetailsListener;
                if (inAppClient.a()) {
                    z2.n_2 inAppQuery = new z2.n_2(inAppClient, "inapp", inAppListener, 4);
                    if (inAppClient.g(inAppQuery, 30000L, new I2.b_2(13, inAppClient, inAppListener, false), inAppClient.d()) == null) {
                        z2.c_2 inAppError = inAppClient.f();
                        inAppClient.f.h(t1.l_2.h(25, 11, inAppError));
                        inAppListener.onPurchaseHistory(inAppError, null);
                        return;
                    }
                    return;
                }
                inAppClient.f.h(t1.l_2.h(2, 11, z2.l_2.j));
                inAppListener.onPurchaseHistory(z2.l_2.j, null);
                return;
            default:
                billingManager.subsDetails.addAll(arrayList);
                billingManager.subsDetailsLiveData.e(Boolean.TRUE);
                z2.a_2 subsClient = billingManager.billingClient;
                if (subsClient == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
                // subsDetailsListener has type 2, which selects the subscription branch of
                // onPurchaseHistory.
                BillingCallback subsListener = billingManager.subsDetailsListener;
                if (subsClient.a()) {
                    z2.n_2 subsQuery = new z2.n_2(subsClient, "subs", subsListener, 4);
                    if (subsClient.g(subsQuery, 30000L, new I2.b_2(13, subsClient, subsListener, false), subsClient.d()) == null) {
                        z2.c_2 subsError = subsClient.f();
                        subsClient.f.h(t1.l_2.h(25, 11, subsError));
                        subsListener.onPurchaseHistory(subsError, null);
                        return;
                    }
                    return;
                }
                subsClient.f.h(t1.l_2.h(2, 11, z2.l_2.j));
                subsListener.onPurchaseHistory(z2.l_2.j, null);
                return;
        }
    }

    /**
     * Handles purchase history. For type 2 (subscriptions) on success, every SKU of every record
     * is appended to purchasedSkus, then a purchases query is started for subsHistoryListener,
     * whose handlePurchases checks current purchases against those SKUs; a null list skips the
     * append but still starts the query. For any other type (in-app) on success, each SKU is
     * appended to ownedInApps and sets inAppStatusLiveData, and a null list changes nothing. A
     * non-zero result sets PurchaseFailed on the matching status holder and re-sends the owned
     * list.
     */
    public void onPurchaseHistory(z2.c_2 billingResult, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int type = this.type;
        BillingManager billingManager = this.manager;
        switch (type) {
            case 2:
                if (billingResult.b == 0) {
                    if (arrayList != null) {
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            PurchaseHistoryRecord record = (PurchaseHistoryRecord) it.next();
                            // purchasedSkus is not cleared anywhere in this code, so repeated
                            // history calls append the same SKUs again.
                            billingManager.purchasedSkus.addAll(record.a());
                            billingManager.ownedSubsLiveData.e(billingManager.ownedSubs);
                        }
                    }
                    z2.a_2 client = billingManager.billingClient;
                    if (client == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                        throw null;
                    }
                    BillingCallback billingCallback = billingManager.subsHistoryListener;
                    // When client.a() is false or client.g returns null, handlePurchases is called
                    // directly with the failure result and b_2.m in place of a query answer.
                    if (client.a()) {
                        if (TextUtils.isEmpty("subs")) {
                            com.google.android.gms.internal.play_billing.n_2.e("BillingClient", "Please provide a valid product type.");
                            client.f.h(t1.l_2.h(50, 9, z2.l_2.e));
                            I0 emptyList = K0_2.j;
                            billingCallback.handlePurchases(z2.l_2.e, com.google.android.gms.internal.play_billing.b_2.m);
                            return;
                        }
                        z2.p_2 purchasesQuery = new z2.p_2(client, billingCallback);
                        if (client.g(purchasesQuery, 30000L, new I2.b_2(15, client, billingCallback, false), client.d()) == null) {
                            z2.c_2 error = client.f();
                            client.f.h(t1.l_2.h(25, 9, error));
                            I0 emptyList = K0_2.j;
                            billingCallback.handlePurchases(error, com.google.android.gms.internal.play_billing.b_2.m);
                            return;
                        }
                        return;
                    }
                    client.f.h(t1.l_2.h(2, 9, z2.l_2.j));
                    I0 emptyList = K0_2.j;
                    billingCallback.handlePurchases(z2.l_2.j, com.google.android.gms.internal.play_billing.b_2.m);
                    return;
                }
                billingManager.subsStatusLiveData.e(PurchaseFailed.INSTANCE);
                billingManager.ownedSubsLiveData.e(billingManager.ownedSubs);
                return;
            default:
                int responseCode = billingResult.b;
                ArrayList ownedInApps = billingManager.ownedInApps;
                androidx.lifecycle.E_2 ownedInAppsLiveData = billingManager.ownedInAppsLiveData;
                if (responseCode == 0) {
                    if (arrayList != null) {
                        Iterator recordIterator = arrayList.iterator();
                        while (recordIterator.hasNext()) {
                            Iterator skuIterator = ((PurchaseHistoryRecord) recordIterator.next()).a().iterator();
                            while (skuIterator.hasNext()) {
                                String sku = (String) skuIterator.next();
                                androidx.lifecycle.E_2 inAppStatusLiveData = billingManager.inAppStatusLiveData;
                                // A null SKU sets NotPurchased but is still appended to
                                // ownedInApps.
                                if (sku != null) {
                                    inAppStatusLiveData.e(Purchased.INSTANCE);
                                } else {
                                    inAppStatusLiveData.e(NotPurchased.INSTANCE);
                                }
                                ownedInApps.add(sku);
                                ownedInAppsLiveData.e(ownedInApps);
                            }
                        }
                        return;
                    }
                    return;
                }
                billingManager.inAppStatusLiveData.e(PurchaseFailed.INSTANCE);
                ownedInAppsLiveData.e(ownedInApps);
                return;
        }
    }
}
