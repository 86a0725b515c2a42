/*
 * A coroutine block that, when resumed through o, starts the in-app products query and then the
 * subscription products query on the same manager.
 */
package app.billing;

/** Once billing is set up: sends the in-app and the subscription product queries. */
public final class ProductQuery extends D8.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BillingManager manager;

    public ProductQuery(BillingManager billingManager, B8.d_2 continuation) {
        super(2, continuation);
        this.manager = billingManager;
    }

    @Override
    public final B8.d_2 a(B8.d_2 continuation, Object obj) {
        return new ProductQuery(this.manager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the continuation passed second and resumes it at once with
        // Unit.
        ProductQuery query = (ProductQuery) a((B8.d_2) obj2, obj);
        query.o(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object o(Object obj) {
        // The in-app query's o is called before the subscription one, and each query gets no
        // continuation of its own.
        new InAppProductsQuery(manager, null).o(obj);
        new SubsProductsQuery(manager, null).o(obj);
        return kotlin.Unit.INSTANCE;
    }
}
