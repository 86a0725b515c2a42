/*
 * Owns the billing client and the state that BillingCallback instances fill in: cached product
 * details, SKU lists, owned-item lists, purchasedSkus and the observable holders. initializeClient
 * must run first, because connect, the launch methods and the product queries read billingClient
 * and throw while it is null. connect clears the cached details and binds the service, reporting
 * to an EventHolder setup listener. The callbacks then load details and history, which
 * getFormattedPrice, getProductPrice and the launch methods look up by matching field c against
 * the given id.
 */
package app.billing;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;

import androidx.lifecycle.E_2;

import app.calendar.data.EventHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillingManager {
    /**
     * Serves as the Context for string lookups and toasts, as the client's constructor argument
     * and as the host passed when a purchase flow starts.
     */
    public final t3.h_2 context;
    /**
     * Product details filled by BillingCallback.loadProducts and emptied at the start of connect;
     * the price and launch lookups search this list and the next by field c.
     */
    public final ArrayList inAppDetails;
    public final ArrayList subsDetails;
    public final E_2 inAppDetailsLiveData;
    public final E_2 subsDetailsLiveData;
    /**
     * SKU lists read by the product queries and by acknowledgePurchases; connect itself does not
     * write them.
     */
    public ArrayList inAppSkus;
    public ArrayList subsSkus;
    /**
     * Owned-item lists that the callbacks append to and that are never cleared in this code, so
     * they grow across repeated results.
     */
    public final ArrayList ownedInApps;
    public final ArrayList ownedSubs;
    public final E_2 ownedInAppsLiveData;
    public final E_2 ownedSubsLiveData;
    public final E_2 inAppStatusLiveData;
    public final E_2 subsStatusLiveData;
    public final BillingCallback inAppDetailsListener;
    public final BillingCallback subsDetailsListener;
    public final BillingCallback purchasesListener;
    /**
     * Subscription SKUs taken from purchase history; handlePurchases reports Purchased only for a
     * current purchase whose SKU is listed here.
     */
    public final ArrayList purchasedSkus;
    public final BillingCallback subsHistoryListener;
    /**
     * Null until initializeClient runs; each method that uses it throws an uninitialized-property
     * exception before then.
     */
    public z2.a_2 billingClient;
    public final C1.h_2 inAppAcknowledgeHandler;
    public final C1.h_2 subsAcknowledgeHandler;

    /**
     * Listener types feed BillingCallback's switches: 3 sends inAppDetailsListener's history to
     * the in-app branch and 2 sends subsDetailsListener's to the subscription branch. Type 0 goes
     * to the client in initializeClient, and 1 receives handlePurchases from the subscription
     * history branch.
     */
    public BillingManager(t3.h_2 context) {
        this.context = context;
        this.inAppDetails = new ArrayList();
        this.subsDetails = new ArrayList();
        this.inAppDetailsLiveData = new E_2(0);
        this.subsDetailsLiveData = new E_2(0);
        this.inAppSkus = new ArrayList();
        this.subsSkus = new ArrayList();
        this.ownedInApps = new ArrayList();
        this.ownedSubs = new ArrayList();
        this.ownedInAppsLiveData = new E_2();
        this.ownedSubsLiveData = new E_2();
        this.inAppStatusLiveData = new E_2();
        this.subsStatusLiveData = new E_2();
        this.inAppAcknowledgeHandler = new C1.h_2(4);
        this.subsAcknowledgeHandler = new C1.h_2(5);
        this.purchasesListener = new BillingCallback(this, 0);
        this.purchasedSkus = new ArrayList();
        this.subsHistoryListener = new BillingCallback(this, 1);
        this.subsDetailsListener = new BillingCallback(this, 2);
        this.inAppDetailsListener = new BillingCallback(this, 3);
    }

    /**
     * Returns the a of the first pricing phase of the first offer, for the subscription details
     * whose c equals str. An empty subsDetails, no match or a null first offer returns
     * iap_price_default. So does any exception thrown during the lookup, such as from an empty
     * offer or phase list.
     */
    public static String getFormattedPrice(BillingManager billingManager, String str) {
        Object obj;
        billingManager.getClass();
        ArrayList arrayList = billingManager.subsDetails;
        boolean isEmpty = arrayList.isEmpty();
        Context context = billingManager.context;
        if (!isEmpty) {
            try {
                Iterator it = arrayList.iterator();
                while (true) {
                    if (it.hasNext()) {
                        obj = it.next();
                        if (Intrinsics.areEqual(((z2.g_2) obj).c, str)) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                z2.g_2 productDetails = (z2.g_2) obj;
                if (productDetails != null) {
                    List offerDetails = productDetails.h;
                    Intrinsics.checkNotNull(offerDetails);
                    z2.f offer = (z2.f) offerDetails.get(0);
                    if (offer != null) {
                        List phases = offer.b.i;
                        z2.e_2 phase = (z2.e_2) phases.get(0);
                        return phase.a;
                    }
                }
            } catch (Exception ignored) {
            }
            return context.getString(R.string.iap_price_default);
        }
        return context.getString(R.string.iap_price_default);
    }

    /**
     * Starts the purchase flow for the subscription whose c equals str, so the details must
     * already be loaded. An empty list or no match shows 'Subscription not found', and a null
     * first offer shows 'Plan not found'; both return before the client is touched. The flow
     * params built below hold exactly one product.
     */
    public static void launchSubscriptionFlow(BillingManager billingManager, String str) {
        z2.b_2 productParams;
        Object obj;
        billingManager.getClass();
        ArrayList arrayList = billingManager.subsDetails;
        boolean isEmpty = arrayList.isEmpty();
        t3.h_2 context = billingManager.context;
        if (!isEmpty) {
            Iterator it = arrayList.iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if (Intrinsics.areEqual(((z2.g_2) obj).c, str)) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            z2.g_2 productDetails = (z2.g_2) obj;
            if (productDetails == null) {
                app.callbacks.ActivityUtils.toast(context, "Subscription not found", 0);
                return;
            }
            List offerDetails = productDetails.h;
            Intrinsics.checkNotNull(offerDetails);
            z2.f offer = (z2.f) offerDetails.get(0);
            if (offer == null) {
                app.callbacks.ActivityUtils.toast(context, "Plan not found", 0);
                return;
            }
            va.h_2 paramsBuilder = new va.h_2(6);
            // The first offer's a is set first as the token; when productDetails.a() is non-null
            // its b overwrites it, so that value takes precedence.
            paramsBuilder.k_2 = offer.a;
            paramsBuilder.j = productDetails;
            if (productDetails.a() != null) {
                productDetails.a().getClass();
                paramsBuilder.k_2 = productDetails.a().b;
            }
            if (((z2.g_2) paramsBuilder.j) == null) {
                throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
            }
            if (((String) paramsBuilder.k_2) == null) {
                throw new NullPointerException("offerToken is required for constructing ProductDetailsParams.");
            }
            productParams = new z2.b_2(paramsBuilder);
        } else {
            app.callbacks.ActivityUtils.toast(context, "Subscription not found", 0);
            return;
        }
        // billingClient is read only after the params are built, so a missing product is reported
        // by toast even when initializeClient has not run.
        z2.a_2 billingClient = billingManager.billingClient;
        if (billingClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
        va.h_2 flowBuilder = new va.h_2(5);
        flowBuilder.k_2 = new sa.a_2();
        flowBuilder.j = new ArrayList(t1.m_2.h(productParams));
        billingClient.b(context, flowBuilder.a());
    }

    /**
     * In-app counterpart of launchSubscriptionFlow, working over inAppDetails. It skips the offer
     * lookup, so k_2 is set only from productDetails.a().b. Empty or unmatched details show
     * 'Product not found'.
     */
    public final void launchProductFlow(String sku) {
        z2.b_2 productParams;
        ArrayList arrayList = this.inAppDetails;
        boolean isEmpty = arrayList.isEmpty();
        t3.h_2 context = this.context;
        if (!isEmpty) {
            Object obj = null;
            Iterator it = arrayList.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((z2.g_2) next).c, sku)) {
                        obj = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            z2.g_2 productDetails = (z2.g_2) obj;
            if (productDetails == null) {
                app.callbacks.ActivityUtils.toast(context, "Product not found", 0);
                return;
            }
            va.h_2 paramsBuilder = new va.h_2(6);
            paramsBuilder.j = productDetails;
            if (productDetails.a() != null) {
                productDetails.a().getClass();
                paramsBuilder.k_2 = productDetails.a().b;
            }
            if (((z2.g_2) paramsBuilder.j) == null) {
                throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
            }
            if (((String) paramsBuilder.k_2) == null) {
                throw new NullPointerException("offerToken is required for constructing ProductDetailsParams.");
            }
            productParams = new z2.b_2(paramsBuilder);
        } else {
            app.callbacks.ActivityUtils.toast(context, "Product not found", 0);
            return;
        }
        z2.a_2 client = this.billingClient;
        if (client == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
        va.h_2 builder = new va.h_2(5);
        builder.k_2 = new sa.a_2();
        builder.j = new ArrayList(t1.m_2.h(productParams));
        client.b(context, builder.a());
    }

    /**
     * Returns productDetails.a().a for the in-app details whose c equals str, or iap_price_default
     * when there is no match. An empty list returns the default before any lookup. A null a()
     * raises an exception that the catch also turns into the default.
     */
    public final String getProductPrice(String str) {
        String string;
        ArrayList arrayList = this.inAppDetails;
        boolean isEmpty = arrayList.isEmpty();
        Context context = this.context;
        if (isEmpty) {
            String string2 = context.getString(R.string.iap_price_default);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            return string2;
        }
        try {
            Iterator it = arrayList.iterator();
            Object obj = null;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((z2.g_2) next).c, str)) {
                        obj = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            z2.g_2 productDetails = (z2.g_2) obj;
            string = productDetails != null ? productDetails.a().a : context.getString(R.string.iap_price_default);
        } catch (Exception ignored) {
            string = context.getString(R.string.iap_price_default);
        }
        Intrinsics.checkNotNull(string);
        return string;
    }

    /**
     * Must run before connect, the launch methods and the product queries; calling it again
     * replaces billingClient with a new instance.
     */
    public final void initializeClient() {
        BillingCallback purchasesListener = this.purchasesListener;
        if (purchasesListener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        this.billingClient = new z2.a_2(this.context, purchasesListener);
    }

    /**
     * Clears both details caches and binds the client to the billing service. setupListener gets
     * one onBillingSetupFinished call on every path except a successful bind, where it is only
     * handed to the O9.a_2 object stored in client.h. The paths, in order: if a() is already true,
     * z2.l_2.i is reported; state 1 or 3 reports an error without rebinding; otherwise the state
     * becomes 1, the broadcast receiver is registered once, and the bind is attempted.
     */
    public final void connect(ArrayList iaps, ArrayList subs) {
        Intrinsics.checkNotNullParameter(iaps, "iaps");
        Intrinsics.checkNotNullParameter(subs, "subs");
        this.inAppDetails.clear();
        this.subsDetails.clear();
        z2.a_2 client = this.billingClient;
        if (client == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
        // iaps and subs travel only inside this listener; connect never writes them to inAppSkus
        // or subsSkus itself.
        EventHolder setupListener = new EventHolder(this, iaps, subs, 5);
        if (client.a()) {
            com.google.android.gms.internal.play_billing.n_2.d("BillingClient",
                    "Service connection is valid. No need to re-initialize.");
            client.f.i(t1.l_2.i(6));
            setupListener.onBillingSetupFinished(z2.l_2.i);
            return;
        }
        // connection state: 1 = connecting, 3 = closed
        int state = client.a;
        int errorCode = 1;
        if (state == 1) {
            com.google.android.gms.internal.play_billing.n_2.e("BillingClient",
                    "Client is already in the process of connecting to billing service.");
            va.h_2 logger = client.f;
            z2.c_2 developerError = z2.l_2.d;
            logger.h(t1.l_2.h(37, 6, developerError));
            setupListener.onBillingSetupFinished(developerError);
            return;
        }
        if (client.a == 3) {
            com.google.android.gms.internal.play_billing.n_2.e("BillingClient",
                    "Client was already closed and can't be reused. Please create another instance.");
            va.h_2 logger = client.f;
            z2.c_2 disconnected = z2.l_2.j;
            logger.h(t1.l_2.h(38, 6, disconnected));
            setupListener.onBillingSetupFinished(disconnected);
            return;
        }
        // Set before registering and binding, so a second connect during setup takes the state-1
        // branch; the shared failure path below puts it back to 0.
        client.a = 1;
        va.h_2 receiverManager = client.d;
        receiverManager.getClass();
        IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
        filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
        z2.m_2 receiver = (z2.m_2) receiverManager.k_2;
        // receiver.c is set after registering, so later connects on the same client skip
        // registering the receiver again.
        if (!receiver.c) {
            int sdkInt = Build.VERSION.SDK_INT;
            Context receiverContext = (Context) receiverManager.j;
            va.h_2 receiverHolder = receiver.d;
            // From API 33 the three-argument registerReceiver with an export flag is used; older
            // releases use the two-argument form.
            if (sdkInt >= 33) {
                // 2 = Context.RECEIVER_EXPORTED
                receiverContext.registerReceiver((z2.m_2) receiverHolder.k_2, filter, 2);
            } else {
                receiverContext.registerReceiver((z2.m_2) receiverHolder.k_2, filter);
            }
            receiver.c = true;
        }
        com.google.android.gms.internal.play_billing.n_2.d("BillingClient", "Starting in-app billing setup.");
        client.h = new O9.a_2(client, setupListener);
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        intent.setPackage("com.android.vending");
        // Only the first resolved service is used, and it must belong to com.android.vending and
        // have a name.
        List<ResolveInfo> services = client.e.getPackageManager().queryIntentServices(intent, 0);
        if (services != null && !services.isEmpty()) {
            ServiceInfo serviceInfo = services.get(0).serviceInfo;
            if (serviceInfo != null) {
                String packageName = serviceInfo.packageName;
                String name = serviceInfo.name;
                if ("com.android.vending".equals(packageName) && name != null) {
                    ComponentName componentName = new ComponentName(packageName, name);
                    Intent bindIntent = new Intent(intent);
                    bindIntent.setComponent(componentName);
                    bindIntent.putExtra("playBillingLibraryVersion", client.b);
                    if (client.e.bindService(bindIntent, client.h, 1)) {
                        com.google.android.gms.internal.play_billing.n_2.d("BillingClient",
                                "Service was bonded successfully.");
                        return;
                    }
                    com.google.android.gms.internal.play_billing.n_2.e("BillingClient",
                            "Connection to Billing service is blocked.");
                    errorCode = 39;
                } else {
                    com.google.android.gms.internal.play_billing.n_2.e("BillingClient",
                            "The device doesn't have valid Play Store.");
                    errorCode = 40;
                }
            }
        } else {
            errorCode = 41;
        }
        // This is the shared failure path. errorCode is 39 when bindService returned false, 40 for
        // a wrong package or missing name, and 41 when nothing resolved; it stays 1 when
        // serviceInfo was null.
        client.a = 0;
        com.google.android.gms.internal.play_billing.n_2.d("BillingClient", "Billing service unavailable on device.");
        va.h_2 logger = client.f;
        z2.c_2 unavailable = z2.l_2.c;
        logger.h(t1.l_2.h(errorCode, 6, unavailable));
        setupListener.onBillingSetupFinished(unavailable);
    }
}
