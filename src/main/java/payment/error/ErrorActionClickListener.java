/*
 * Handles clicks on the payment error screen's buttons, with the behaviour chosen by the integer
 * kind given at construction. Kind 0 performs the view model's configured error action: it logs
 * analytics when the action's button style is PayRetry, logs an IndexedTask through the router's
 * logger, and then navigates to the screen mapped from the action's next-screen value. Kind 1
 * closes the screen through the view model's onClose. Any other kind opens the invoice details
 * screen with no argument. Kind 0 reads errorAction and pendingResult from the fragment's view
 * model, so errorAction must be assigned before that button is clicked.
 */
package payment.error;

import app.routing.ErrorAction;
import app.routing.InternalWelritecRouter;
import app.routing.NextScreenIndexMap;

import app.logext.LoggerExtensions;

import app.core.n_2;

import enums.StateUtils;

import app.welritec.ui2.PayDisplayState;
import app.welritec.ui2.PayRetry;

import T1.H_2;
import T1.a_2;

import kotlinsupport.KotlinChecks;

import app.payment.ui3.FragmentManagerProvider;

import params.ResultCallback;

import payment.welritec.AnalyticsEvents;
import payment.welritec.PaymentAnalytics;

import retry.RetryParams;

import loading.LoadingFragment;

import tasks.IndexedTask;

import android.os.Bundle;
import android.view.View;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 runs the error action, 1 closes, and every other value
     * opens invoice details.
     */
    public final int actionKind;
    /**
     * Source of the view model whose router, analytics and state every branch uses.
     */
    public final Presenter fragment;

    public ErrorActionClickListener(Presenter paymentErrorFragment, int actionKind) {
        this.actionKind = actionKind;
        this.fragment = paymentErrorFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionKind) {
            case 0: {
                Presenter fragment = this.fragment;
                KotlinChecks.checkParameter(fragment, "this$0");
                PaymentErrorViewModel viewModel = fragment.getViewModel();
                ErrorAction errorAction = viewModel.errorAction;
                RetryParams retryParams = null;
                // A null errorAction means the view model was never given an action, and it is
                // reported as uninitialized instead of being dereferenced.
                if (errorAction == null) {
                    KotlinChecks.throwUninitialized("errorAction");
                    throw null;
                }
                PayRetry trackedKind = PayRetry.INSTANCE;
                // Only actions styled as PayRetry produce this analytics event; other styles go
                // straight to logging and navigation.
                if (KotlinChecks.areEqual(errorAction.actionButtonStyle, trackedKind)) {
                    PaymentAnalytics analytics = viewModel.analytics;
                    KotlinChecks.checkParameter(analytics, "<this>");
                    analytics.logEvent(AnalyticsEvents.ERROR_ACTION_EVENT);
                }
                ErrorAction currentAction = viewModel.errorAction;
                if (currentAction == null) {
                    KotlinChecks.throwUninitialized("errorAction");
                    throw null;
                }
                // pendingResult may be null or of any ResultCallback type; only the card payment
                // branch inspects its type.
                ResultCallback pendingResult = viewModel.pendingResult;
                InternalWelritecRouter router = viewModel.router;
                // Records the action together with the pending result through the router's logger
                // before any navigation happens.
                IndexedTask task = new IndexedTask(currentAction, 12, pendingResult);
                LoggerExtensions.log(router.logger, task);
                // The bundle carries the action's button style under "ERROR_ACTION" and is passed
                // only to the branches that take a bundle (4 to 7).
                Bundle bundle = new Bundle();
                PayDisplayState kind = currentAction.actionButtonStyle;
                bundle.putParcelable("ERROR_ACTION", kind);
                // Route to the screen selected by the error action's type.
                switch (NextScreenIndexMap.SCREEN_INDEXES[StateUtils.ordinalOf(currentAction.nextScreen)]) {
                    // Shows LoadingFragment only when both the fragment handler and its manager
                    // exist; otherwise the click has no navigation effect.
                    case 1: {
                        FragmentManagerProvider provider = router.getFragmentHandler();
                        if (provider != null) {
                            H_2 manager = provider.getFragmentManager();
                            if (manager != null) {
                                a_2 transaction = new a_2(manager);
                                transaction.d = 2130772018;
                                transaction.i(LoadingFragment.class, n_2.c());
                                transaction.d(true);
                            }
                        }
                        break;
                    }
                    case 2:
                        router.showInvoiceDetailsScreen(kind);
                        break;
                    case 3:
                        router.showWebScreen();
                        break;
                    case 4:
                        router.showManualUpdateScreen(true, bundle);
                        break;
                    case 5:
                        router.openStartScreen(bundle);
                        break;
                    case 6:
                        router.showCardsScreen(bundle);
                        break;
                    case 7:
                        router.showPaymentScreen(bundle);
                        break;
                    case 8: {
                        RetryParams params;
                        // retryParams stays null unless pendingResult is a RetryParams. If it is,
                        // the label and both flags are copied, and the last argument is true only
                        // for a PayRetry style. For example, RetryParams(true, false, "x", …) with
                        // style PayRetry becomes RetryParams(true, false, "x", true).
                        if (pendingResult instanceof RetryParams) {
                            params = (RetryParams) pendingResult;
                        } else {
                            params = null;
                        }
                        if (params != null) {
                            boolean isSpecial = kind instanceof PayRetry;
                            String label = params.label;
                            boolean primaryFlag = params.primaryFlag;
                            boolean secondaryFlag = params.secondaryFlag;
                            retryParams = new RetryParams(primaryFlag, secondaryFlag, label, isSpecial);
                        }
                        router.openCardPayment(retryParams);
                        break;
                    }
                    // The mapped value 9 is accepted but performs no navigation.
                    case 9:
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return;
            }
            case 1: {
                Presenter fragment = this.fragment;
                KotlinChecks.checkParameter(fragment, "this$0");
                fragment.getViewModel().onClose();
                return;
            }
            default: {
                Presenter fragment = this.fragment;
                KotlinChecks.checkParameter(fragment, "this$0");
                // Opens invoice details with a null argument, unlike kind 0, which passes the
                // action's style.
                fragment.getViewModel().router.showInvoiceDetailsScreen(null);
                return;
            }
        }
    }
}
