package scheduling;

import app.details.InvoiceDetailsMapper;
import app.payment.result.PaymentErrorRouter;
import app.routing.InternalWelritecRouter;
import config.PaymentConfig;
import payment.widgets.PaymentFormStore;

/**
 * One-dependency factory of the payment graph, by kind: 1 the payment form store (its constructor
 * takes nothing, so the analytics provider is not asked), 2 the error router over the router, 5
 * the invoice details mapper over the config. Each get() builds a new instance.
 */
public final class SchedulerFactory implements e8.b_2 {
    public final int kind;
    public final w8.a_2 source;

    public SchedulerFactory(w8.a_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 1:
                return new PaymentFormStore();
            case 2:
                return new PaymentErrorRouter((InternalWelritecRouter) this.source.get());
            case 5:
                return new InvoiceDetailsMapper((PaymentConfig) this.source.get());
            default:
                throw new AssertionError(this.kind);
        }
    }
}
