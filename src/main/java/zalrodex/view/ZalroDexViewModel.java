/*
 * Holds the router, analytics and payment config for the card-saving screen. It starts from a
 * not-loading, non-sandbox state and routes back navigation by mapping the previous screen through
 * RouterActionMap.
 */
package zalrodex.view;

import app.routing.InternalWelritecRouter;
import app.routing.PreviousScreen;

import config.PaymentConfig;

import lambdas.ViewModelLambda;

import payment.welritec.PaymentAnalytics;

import viewmodel.BaseViewModel;

public final class ZalroDexViewModel extends BaseViewModel {
    public final InternalWelritecRouter router;
    public final PaymentAnalytics analytics;
    public final PaymentConfig config;

    public ZalroDexViewModel(InternalWelritecRouter internalWelritecRouter, PaymentAnalytics paymentAnalytics, PaymentConfig paymentConfig) {
        super();
        this.router = internalWelritecRouter;
        this.analytics = paymentAnalytics;
        this.config = paymentConfig;
        updateState(new ViewModelLambda(25, this));
    }

    @Override
    public final Object createInitialState() {
        return new ZalroDexViewState(false, false);
    }

    public final void navigateBack(PreviousScreen previousScreen) {
        int screenCase;
        if (previousScreen == null) {
            screenCase = -1;
        } else {
            // Ordinal 1 maps to case 1 and shows the cards screen, and ordinal 0 maps to case 2
            // and opens the start screen. Null gives -1, and any other ordinal gives the array
            // default 0; both close the screen.
            screenCase = RouterActionMap.PREVIOUS_SCREEN_CASES[previousScreen.ordinal()];
        }
        InternalWelritecRouter router = this.router;
        if (screenCase != 1) {
            if (screenCase != 2) {
                router.closeScreen();
                return;
            }
            router.openStartScreen(null);
            return;
        }
        router.showCardsScreen(null);
    }
}
