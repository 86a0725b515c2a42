/*
 * Holds the five collaborators the payment sheet's host screen works through. Each is handed in
 * once by the constructor and kept in a public final field. The class adds no methods, so its use
 * lies in reading these fields.
 */
package status;

import analytics.AnalyticsProvider;
import app.routing.InternalWelritecRouter;
import config.PaymentConfig;
import payment.flow.FinishCodeReceiver;
import payment.welritec.PaymentAnalytics;

/** The view model of the payment sheet's host screen: what it needs to route, report and finish. */
public final class PaymentPresenter extends androidx.lifecycle.b0_2 {
    public final FinishCodeReceiver finishCodeReceiver;
    public final AnalyticsProvider analyticsProvider;
    public final InternalWelritecRouter router;
    public final PaymentAnalytics analytics;
    public final PaymentConfig config;

    /**
     * Stores each argument as given, with no check, so a null argument stays null in its field.
     */
    public PaymentPresenter(FinishCodeReceiver finishCodeReceiver, AnalyticsProvider analyticsProvider, InternalWelritecRouter router, PaymentAnalytics analytics, PaymentConfig config) {
        this.finishCodeReceiver = finishCodeReceiver;
        this.analyticsProvider = analyticsProvider;
        this.router = router;
        this.analytics = analytics;
        this.config = config;
    }
}
