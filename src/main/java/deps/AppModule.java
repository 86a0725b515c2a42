/*
 * Holds eight objects given at construction, one final field each, in parameter order. It creates
 * none of them and adds no behaviour. Because each field is final and set once, every reader of an
 * AppModule sees the same instance in that field for the object's whole lifetime.
 */
package deps;

import config.PaymentConfig;
import navigation.Navigator;
import options.PaymentOptionsSource;
import parsing.ResponseParser;
import payment.flow.FinishCodeReceiver;
import payment.flow.LongPollingStateManager;
import payment.flow.WelritecStateManager;
import payment.welritec.PaymentAnalytics;

/** The payment sheet's singletons that the host gives the graph; SingletonProvider hands them out by index. */
public final class AppModule {
    public final Navigator navigator;
    public final PaymentConfig paymentConfig;
    public final ResponseParser responseParser;
    public final FinishCodeReceiver finishCodeReceiver;
    public final PaymentOptionsSource paymentOptionsSource;
    public final PaymentAnalytics paymentAnalytics;
    /**
     * Two separate state managers are held side by side; each field keeps the one passed in its
     * own position.
     */
    public final LongPollingStateManager longPollingStateManager;
    public final WelritecStateManager welritecStateManager;

    /**
     * No null checks: a null argument is stored and fails only when a consumer uses that field.
     * Several parameters are distinct types, so most swaps will not compile.
     */
    public AppModule(Navigator navigator, PaymentConfig paymentConfig, ResponseParser responseParser, FinishCodeReceiver finishCodeReceiver, PaymentOptionsSource paymentOptionsSource, PaymentAnalytics paymentAnalytics, LongPollingStateManager longPollingStateManager, WelritecStateManager welritecStateManager) {
        this.navigator = navigator;
        this.paymentConfig = paymentConfig;
        this.responseParser = responseParser;
        this.finishCodeReceiver = finishCodeReceiver;
        this.paymentOptionsSource = paymentOptionsSource;
        this.paymentAnalytics = paymentAnalytics;
        this.longPollingStateManager = longPollingStateManager;
        this.welritecStateManager = welritecStateManager;
    }
}
