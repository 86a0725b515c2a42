package loaders;

import viewmodels.ViewModelResolver;
import app.logger.LoggerFactory;
import app.webpayment.WebPaymentFragment;
import dependencies.PaymentDependencies;
import fragments.FragmentHandler;
import navigation.Navigator;

/**
 * Four-dependency factory of the payment graph, by kind: 3 a new web payment screen over the view
 * model factory, the payment dependencies, the navigator and the logger factory; 0 and 1 the data
 * source of the purchase-creating and the purchase-info store (over the payments and applications
 * clients), of which no member is called.
 */
public final class LoaderFactory implements FragmentHandler {
    public final int kind;
    public final w8.a_2 first;
    public final w8.a_2 second;
    public final w8.a_2 third;
    public final w8.a_2 fourth;

    public LoaderFactory(w8.a_2 first, w8.a_2 second, w8.a_2 third, w8.a_2 fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object get() {
        if (this.kind == 3) {
            return new WebPaymentFragment((ViewModelResolver) this.first.get(), (PaymentDependencies) this.second.get(), (Navigator) this.third.get(), (LoggerFactory) this.fourth.get());
        }
        if (this.kind == 0 || this.kind == 1) {
            return new storage.StoreSource() {
            };
        }
        throw new AssertionError(this.kind);
    }
}
