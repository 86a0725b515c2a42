package upload;

import app.paymentsuccess.ui.PaymentSuccessViewModel;
import app.routing.InternalWelritecRouter;
import config.PaymentConfig;
import invoice.network.InvoiceHolder;
import payment.flow.FinishCodeReceiver;
import payment.welritec.PaymentAnalytics;
import payment.welritec.PaymentMethodResolver;
import U7.PaymentStateSource;

/**
 * Seven-dependency factory of the payment graph, by kind: 2 the success screen's view model
 * (analytics, dispatchers, invoice holder, finish code receiver, router, config, method resolver);
 * 0 the SberPay deeplink resolver (state manager, parser, encoder, upload source, decoder, config,
 * logger factory), whose bank-app host has a stand-in that needs none of them. Each get() builds a
 * new instance.
 */
public final class UploaderFactory implements e8.b_2 {
    public final int kind;
    public final w8.a_2 p1, p2, p3, p4, p5, p6, p7;

    public UploaderFactory(w8.a_2 p1, w8.a_2 p2, w8.a_2 p3, w8.a_2 p4, w8.a_2 p5, w8.a_2 p6, w8.a_2 p7, int kind) {
        this.kind = kind;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
    }

    @Override
    public Object get() {
        if (this.kind == 2) {
            return new PaymentSuccessViewModel((PaymentAnalytics) p1.get(), (PaymentStateSource) p2.get(), (InvoiceHolder) p3.get(), (FinishCodeReceiver) p4.get(), (InternalWelritecRouter) p5.get(), (PaymentConfig) p6.get(), (PaymentMethodResolver) p7.get());
        }
        if (this.kind == 0) {
            return new sdk.PaymentSdkCallback();
        }
        throw new AssertionError(this.kind);
    }
}
