package loaders;

import viewmodels.ViewModelResolver;
import app.logger.LoggerFactory;
import app.webpayment.WebPaymentFragment;
import dependencies.PaymentDependencies;
import fragments.FragmentHandler;
import navigation.Navigator;

/**
 * Four-dependency factory of the payment graph, by kind: 3 a new web payment screen over the view
 * model factory, the payment dependencies, the navigator and the logger factory.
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
        throw new AssertionError(this.kind);
    }
}
