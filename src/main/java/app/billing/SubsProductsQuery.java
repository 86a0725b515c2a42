/*
 * Requests product details for every SKU in subsSkus, one single-product 'subs' query per SKU.
 * invoke builds a fresh copy through a with the given continuation, runs its body o at once, and
 * returns Unit. o sends each query to billingClient with a new type-5 BillingCallback, which falls
 * into loadProducts' subscription default branch. initializeClient must have run, or o throws on
 * the first SKU; an empty subsSkus sends nothing.
 */
package app.billing;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SubsProductsQuery extends D8.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BillingManager manager;

    public SubsProductsQuery(BillingManager billingManager, B8.d_2 continuation) {
        super(2, continuation);
        this.manager = billingManager;
    }

    @Override
    public final B8.d_2 a(B8.d_2 continuation, Object obj) {
        return new SubsProductsQuery(this.manager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubsProductsQuery createParams = (SubsProductsQuery) a((B8.d_2) obj2, (Y8.x_2) obj);
        kotlin.Unit createParams2 = kotlin.Unit.INSTANCE;
        createParams.o(createParams2);
        return createParams2;
    }

    @Override
    public final Object o(Object obj) {
        x8.a_2.e(obj);
        BillingManager billingManager = this.manager;
        for (String str : (ArrayList<String>) billingManager.subsSkus) {
            va.h_2 productBuilder = new va.h_2(7);
            productBuilder.j = str;
            productBuilder.k_2 = "subs";
            z2.i_2 product = productBuilder.e();
            z2.h_2 paramsBuilder = new z2.h_2();
            paramsBuilder.a(t1.m_2.h(product));
            z2.a_2 client = billingManager.billingClient;
            if (client != null) {
                // Each query gets its own callback, but all of them append to the same manager's
                // subsDetails.
                client.c(new z2.h_2(paramsBuilder), new BillingCallback(billingManager, 5));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                throw null;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
