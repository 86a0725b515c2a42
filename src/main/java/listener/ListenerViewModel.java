/*
 * Holds the listener screen's collaborators, each set once in the constructor, and builds its own
 * logger from the injected factory. Its initial state is Kotlin's Unit, so the view model starts
 * with no state values of its own.
 */
package listener;

import app.logger.LoggerFactory;
import app.routing.InternalWelritecRouter;
import config.PaymentConfig;
import invoice.network.InvoiceHolder;
import payment.flow.FinishCodeReceiver;
import payment.widgets.PaymentFormStore;
import viewmodel.BaseViewModel;

/** View model of the payment-way listener screen: the invoice, the chosen way and where to report the outcome. */
public final class ListenerViewModel extends BaseViewModel {
    public final InternalWelritecRouter router;
    public final InvoiceHolder invoiceHolder;
    public final PaymentConfig config;
    public final FinishCodeReceiver finishCodeReceiver;
    public final PaymentFormStore paymentFormStore;
    public final Object logger;

    public ListenerViewModel(InternalWelritecRouter router, InvoiceHolder invoiceHolder, PaymentConfig config, FinishCodeReceiver finishCodeReceiver, PaymentFormStore paymentFormStore, LoggerFactory loggerFactory) {
        this.router = router;
        this.invoiceHolder = invoiceHolder;
        this.config = config;
        this.finishCodeReceiver = finishCodeReceiver;
        this.paymentFormStore = paymentFormStore;
        // The factory is used only here, to create one logger with a fixed tag that is kept for
        // the view model's life.
        this.logger = loggerFactory.createLogger("ListenerViewModel");
    }

    @Override
    public Object createInitialState() {
        // Unit gives the screen no state fields to track or change.
        return kotlin.Unit.INSTANCE;
    }
}
