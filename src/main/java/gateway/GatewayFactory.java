/*
 * Builds one of two screen objects from eleven dependency providers, chosen by which constructor
 * made the factory. Each constructor packs its providers into deps in its own parameter order and
 * sets detailsModel. get() then asks every provider in turn and passes the results, cast by index,
 * to the chosen constructor. A details-model factory takes a widgets factory as its tenth
 * dependency, so building the view model builds a widget controller through that second factory
 * first.
 */
package gateway;

import app.details.InvoiceDetailsMapper;
import app.details.PaymentButtonFactory;
import app.logger.LoggerFactory;
import app.payment.PaymentComponentFactory;
import app.payment.ui2.PaymentFormController;
import app.payment2.InvoiceDetailsViewModel;
import app.routing.InternalWelritecRouter;
import app.welritec.ui.FactoryProvider;
import app.welritec.ui.LoyaltyViewModel;
import app.welritec.widget.ScreenFactory;
import app.welritec.widget.WidgetController;
import context.ContextProvider;
import context.LoggerFactoryProvider;
import conversion.ConverterFactory;
import deps.Provider;
import app.di.providers.SingletonProvider;
import invoice.network.CardsHolder;
import invoice.network.InvoiceHolder;
import payment.flow.FinishCodeReceiver;
import payment.flow.WelritecStateManager;
import payment.invoice.WebPayWidgetHandler;
import payment.welritec.PaymentAnalytics;
import payment.widgets.PaymentFormStore;
import payment.widgets.PaymentWidgetController;
import paymentstate.PaymentStateSource;
import paywidget.PayWidgetController;
import routing.RouterProvider;
import store.StoreFactory;
import stream.StreamFactory;
import tinkoff.TinkoffWidgetPresenter;

/**
 * Builds the invoice details screen's parts, by constructor: the payment ways' widget controller
 * over the invoice holder, analytics, router, dispatchers and the six widget handlers; or the
 * invoice details view model over it. Each get() builds a new instance.
 */
public final class GatewayFactory implements e8.b_2 {
    /**
     * Set only by the constructor used: false builds the widget controller, true the details view
     * model.
     */
    public final boolean detailsModel;
    /**
     * Providers in the order of the target constructor's parameters; get() reads them by index, so
     * a reorder here must be matched there.
     */
    public final w8.a_2[] deps;

    public GatewayFactory(Provider invoiceHolder, SingletonProvider analytics, RouterProvider router, ContextProvider dispatchers, PaymentComponentFactory sbolPay, ScreenFactory bistro, StreamFactory tinkoff, ScreenFactory mobile, ConverterFactory webPay, FactoryProvider cardPay, w8.a_2 formStore) {
        this.detailsModel = false;
        this.deps = new w8.a_2[]{invoiceHolder, analytics, router, dispatchers, sbolPay, bistro, tinkoff, mobile, webPay, cardPay, formStore};
    }

    /**
     * The widgets argument is cast to PaymentWidgetController in get(), so it must be a factory
     * made by the first constructor; one made by this constructor would fail that cast.
     */
    public GatewayFactory(Provider invoiceHolder, SingletonProvider finishCodeReceiver, SingletonProvider analytics, RouterProvider router, SingletonProvider stateManager, LoggerFactoryProvider loggerFactory, w8.a_2 mapper, StoreFactory buttonFactory, w8.a_2 formStore, GatewayFactory widgets, Provider cardsHolder) {
        this.detailsModel = true;
        this.deps = new w8.a_2[]{invoiceHolder, finishCodeReceiver, analytics, router, stateManager, loggerFactory, mapper, buttonFactory, formStore, widgets, cardsHolder};
    }

    @Override
    public Object get() {
        // A provider of the wrong type shows up only here, as a ClassCastException, not when the
        // factory is built.
        w8.a_2[] d = this.deps;
        if (!this.detailsModel) {
            return new PaymentWidgetController((InvoiceHolder) d[0].get(), (PaymentAnalytics) d[1].get(), (InternalWelritecRouter) d[2].get(), (PaymentStateSource) d[3].get(), (PaymentFormController) d[4].get(), (WidgetController) d[5].get(), (TinkoffWidgetPresenter) d[6].get(), (PayWidgetController) d[7].get(), (WebPayWidgetHandler) d[8].get(), (LoyaltyViewModel) d[9].get(), (PaymentFormStore) d[10].get());
        }
        return new InvoiceDetailsViewModel((InvoiceHolder) d[0].get(), (FinishCodeReceiver) d[1].get(), (PaymentAnalytics) d[2].get(), (InternalWelritecRouter) d[3].get(), (WelritecStateManager) d[4].get(), (LoggerFactory) d[5].get(), (InvoiceDetailsMapper) d[6].get(), (PaymentButtonFactory) d[7].get(), (PaymentFormStore) d[8].get(), (PaymentWidgetController) d[9].get(), (CardsHolder) d[10].get());
    }
}
