/*
 * Moves the payment sheet between its screens. Most show and open methods take one path: log an
 * event, fetch the current host from fragmentHandlerProvider, get its fragment manager, build a
 * transaction, apply the shared resource ids, give it a fragment class with an argument bundle and
 * call d(true). When the host or its manager is null, the call only logs. showWebPaymentScreen
 * instead adds a fragment instance taken from screenRouter. closeScreen hides the bottom sheet,
 * clears the static callbacks and finishes a WelritecNativeActivity host.
 */
package app.routing;

import kotlin.jvm.internal.Intrinsics;

import app.welritec.ui2.PayDisplayState;

import app.sheet.SheetController;

import T1.H_2;

import T1.a_2;

import app.log.PaymentLogger;

import app.logger.LoggerFactory;

import app.logext.LoggerExtensions;

import app.lambdas.ArgumentLambda;

import app.navigation.ScreenRouter;

import app.payment.ui3.BackHandlerHolder;

import app.payment.ui3.FragmentManagerProvider;

import app.payment.ui3.WelritecNativeFragment;

import app.modules.ScreenEvent;

import app.di.providers.AppComponent;

import app.holder.MultiHolder;

import app.callbacks.CallbackStore;

import payment.error.ErrorScreenEvent;

import app.cards.CardsFragment;

import app.payment.ui.PreviousScreenFragment;

import welritec.banks.BanksFragment;

import app.payment4.PaymentFragment;

import app.webpayment.WebPaymentFragment;

import payment.error.ErrorFragment;

import app.ui.flow.ManualUpdateFragment;

import app.web.WebScreenFragment;

import app.webpayment.WebPaymentParams;

import payment.flow.WelritecStateManager;

import payment.flow.SessionState;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.sdkit.welritec.paylibnative.ui.activity.WelritecNativeActivity;

import app.util.f;

import i.j;

import app.core.n_2;

import x8.i_2;

public final class InternalWelritecRouter {

    /**
     * Holds the reference whose get yields the current host. It is read again on every call rather
     * than cached, so once no host is held, later calls only log.
     */
    public final BackHandlerHolder fragmentHandlerProvider;

    public final WelritecStateManager welritecStateManager;
    /**
     * Supplies the WebPaymentFragment instance that showWebPaymentScreen casts and adds.
     */
    public final ScreenRouter screenRouter;
    /**
     * The log tag is the fixed string InternalWelritecRouterImpl.
     */
    public final PaymentLogger logger;

    public InternalWelritecRouter(BackHandlerHolder backHandlerHolder, WelritecStateManager welritecStateManager, ScreenRouter screenRouter, LoggerFactory loggerFactory) {
        Intrinsics.checkNotNullParameter(backHandlerHolder, "fragmentHandlerProvider");
        Intrinsics.checkNotNullParameter(welritecStateManager, "welritecStateManager");
        Intrinsics.checkNotNullParameter(loggerFactory, "loggerFactory");
        this.fragmentHandlerProvider = backHandlerHolder;
        this.welritecStateManager = welritecStateManager;
        this.screenRouter = screenRouter;
        this.logger = loggerFactory.create("InternalWelritecRouterImpl");
    }

    /**
     * Writes fixed resource ids into the transaction's fields d, e, f and g; the first is distinct
     * and the other three are equal. Every transaction-building method here except
     * showWebPaymentScreen calls this before handing its fragment class to the transaction.
     */
    public static final void applyScreenAnimations(InternalWelritecRouter router, a_2 fragmentTransaction) {
        fragmentTransaction.d = 2130772016;
        fragmentTransaction.e = 2130772019;
        fragmentTransaction.f = 2130772019;
        fragmentTransaction.g = 2130772019;
    }

    /**
     * Logs through ArgumentLambda with the action, then opens PreviousScreenFragment. That is the
     * same class openScreenWithPreviousScreen opens, but here the argument goes under ERROR_ACTION
     * instead of previous_screen.
     */
    public final void showInvoiceDetailsScreen(PayDisplayState action) {
        LoggerExtensions.log(this.logger, new ArgumentLambda(9, action));
        FragmentManagerProvider fragmentHandler = getFragmentHandler();
        if (fragmentHandler != null) {
            H_2 fragmentManager = fragmentHandler.getFragmentManager();
            if (fragmentManager != null) {
                a_2 fragmentTransaction = new a_2(fragmentManager);
                applyScreenAnimations(this, fragmentTransaction);
                Bundle bundle = new Bundle();
                // A null action leaves "ERROR_ACTION" out of the bundle entirely, so the invoice
                // details screen must handle the missing key.
                if (action != null) {
                    bundle.putParcelable("ERROR_ACTION", action);
                }
                fragmentTransaction.i(PreviousScreenFragment.class, bundle);
                fragmentTransaction.d(true);
            }
        }
    }

    /**
     * Opens PaymentFragment. A null params is replaced by the bundle from n_2.c(), while a given
     * bundle is passed on as the fragment's arguments.
     */
    public final void openStartScreen(Bundle params) {
        ScreenEvent event = ScreenEvent.START_SCREEN;
        LoggerExtensions.log(this.logger, event);
        FragmentManagerProvider fragmentHandler = getFragmentHandler();
        if (fragmentHandler != null) {
            H_2 fragmentManager = fragmentHandler.getFragmentManager();
            if (fragmentManager != null) {
                a_2 fragmentTransaction = new a_2(fragmentManager);
                applyScreenAnimations(this, fragmentTransaction);
                if (params == null) {
                    params = n_2.c();
                }
                fragmentTransaction.i(PaymentFragment.class, params);
                fragmentTransaction.d(true);
            }
        }
    }

    public final void openScreenWithPreviousScreen(PreviousScreen target) {
        ScreenEvent event = ScreenEvent.PREVIOUS_SCREEN;
        LoggerExtensions.log(this.logger, event);
        // The bundle is filled before the host lookup, so it is built even when no host exists.
        // The PreviousScreen inside it is parcelled as its constant name.
        Bundle bundle = new Bundle();
        bundle.putParcelable("previous_screen", target);
        FragmentManagerProvider fragmentHandler = getFragmentHandler();
        if (fragmentHandler != null) {
            H_2 fragmentManager = fragmentHandler.getFragmentManager();
            if (fragmentManager != null) {
                a_2 fragmentTransaction = new a_2(fragmentManager);
                applyScreenAnimations(this, fragmentTransaction);
                fragmentTransaction.i(PreviousScreenFragment.class, bundle);
                fragmentTransaction.d(true);
            }
        }
    }

    /**
     * Opens ErrorFragment with params under PARAMETERS_KEY, the same key showSuccessScreen uses
     * for its own bundle.
     */
    public final void showErrorScreen(ErrorScreenEvent params) {
        LoggerExtensions.log(this.logger, new ArgumentLambda(10, params));
        FragmentManagerProvider fragmentHandler = getFragmentHandler();
        if (fragmentHandler != null) {
            H_2 fragmentManager = fragmentHandler.getFragmentManager();
            if (fragmentManager != null) {
                a_2 fragmentTransaction = new a_2(fragmentManager);
                applyScreenAnimations(this, fragmentTransaction);
                Bundle bundle = new Bundle();
                bundle.putParcelable("PARAMETERS_KEY", params);
                fragmentTransaction.i(ErrorFragment.class, bundle);
                fragmentTransaction.d(true);
            }
        }
    }

    /** Opens the success screen with its parameters (PARAMETERS_KEY). */
    public final void showSuccessScreen(app.paymentsuccess.ui.PaymentSuccessParameters params) {
        // Logs a fixed event, whereas showErrorScreen logs a lambda over its params.
        LoggerExtensions.log(this.logger, ScreenEvent.SUCCESS_SCREEN);
        FragmentManagerProvider fragmentHandler = getFragmentHandler();
        if (fragmentHandler != null) {
            H_2 fragmentManager = fragmentHandler.getFragmentManager();
            if (fragmentManager != null) {
                a_2 fragmentTransaction = new a_2(fragmentManager);
                applyScreenAnimations(this, fragmentTransaction);
                Bundle bundle = new Bundle();
                bundle.putParcelable("PARAMETERS_KEY", params);
                fragmentTransaction.i(app.paymentsuccess.ui.PaymentSuccessFragment.class, bundle);
                fragmentTransaction.d(true);
            }
        }
    }

    /**
     * A null params turns both flags off, so the log shows false twice and no back stack entry is
     * made. This path applies none of the shared resource ids and calls d(false) rather than
     * d(true).
     */
    public final void showWebPaymentScreen(WebPaymentParams webPaymentScreenParams) {
        boolean z = webPaymentScreenParams != null ? webPaymentScreenParams.isCardShouldBeSaved : false;
        boolean z2 = webPaymentScreenParams != null ? webPaymentScreenParams.isBackEnabled : false;
        LoggerExtensions.log(this.logger, new WebPaymentLogMessage(z, z2));
        FragmentManagerProvider fragmentHandler = getFragmentHandler();
        if (fragmentHandler != null) {
            H_2 fragmentManager = fragmentHandler.getFragmentManager();
            if (fragmentManager != null) {
                a_2 fragmentTransaction = new a_2(fragmentManager);
                String name = WebPaymentFragment.class.getName();
                // The dialog goes on the back stack only when going back is enabled
                if (z2) {
                    // If j is false, the call throws IllegalStateException before the fragment is
                    // fetched or added. When j is true, i is set and k takes the fragment class
                    // name, the same name passed to f below.
                    if (!fragmentTransaction.j) {
                        throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
                    }
                    fragmentTransaction.i = true;
                    fragmentTransaction.k = name;
                }
                // The instance comes from screenRouter and is cast, so any other type returned by
                // get fails with ClassCastException. Its params are paired with the key
                // web_payment_screen_start_params and passed to W.
                WebPaymentFragment webPaymentFragment = (WebPaymentFragment) this.screenRouter.get();
                webPaymentFragment.W(n_2.c(new i_2("web_payment_screen_start_params", webPaymentScreenParams)));
                // s0, t0 and r0 are set around the call to f in this order, and the value d(false)
                // returns is stored on the fragment as n0.
                webPaymentFragment.s0 = false;
                webPaymentFragment.t0 = true;
                fragmentTransaction.f(0, webPaymentFragment, name, 1);
                webPaymentFragment.r0 = false;
                webPaymentFragment.n0 = fragmentTransaction.d(false);
            }
        }
    }

    /** Card payment runs on the web payment screen, with the save and back choices of params. */
    public final void openCardPayment(retry.RetryParams params) {
        showWebPaymentScreen(new app.webpayment.WebPaymentParams(params.primaryFlag, params.secondaryFlag));
    }

    public final void showManualUpdateScreen(boolean isManualUpdate, Bundle params) {
        ScreenEvent event = ScreenEvent.MANUAL_UPDATE_SCREEN;
        LoggerExtensions.log(this.logger, event);
        FragmentManagerProvider fragmentHandler = getFragmentHandler();
        if (fragmentHandler != null) {
            H_2 fragmentManager = fragmentHandler.getFragmentManager();
            if (fragmentManager != null) {
                a_2 fragmentTransaction = new a_2(fragmentManager);
                applyScreenAnimations(this, fragmentTransaction);
                // A null params gets a new empty Bundle here rather than n_2.c(). A caller's
                // bundle is changed in place, so the caller sees the manual_update key in it
                // afterwards.
                if (params == null) {
                    params = new Bundle();
                }
                params.putBoolean("manual_update", isManualUpdate);
                fragmentTransaction.i(ManualUpdateFragment.class, params);
                fragmentTransaction.d(true);
            }
        }
    }

    /**
     * Acts only when a host exists and never asks for the fragment manager. isFirstShow is cleared
     * first; the callback clearing and the activity finish below still run when the sheet behavior
     * is null.
     */
    public final void closeScreen() {
        ScreenEvent event = ScreenEvent.CLOSE_SCREEN;
        LoggerExtensions.log(this.logger, event);
        FragmentManagerProvider fragmentHandler = getFragmentHandler();
        if (fragmentHandler != null) {
            WelritecNativeFragment welritecNativeFragment = fragmentHandler.fragment;
            welritecNativeFragment.isFirstShow = false;
            SheetController sheetController = welritecNativeFragment.sheetController;
            BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) sheetController.behavior;
            if (bottomSheetBehavior != null) {
                // 5 is the hidden sheet state
                if (bottomSheetBehavior.getState() == 5) {
                    ((K8.a_2) sheetController.onClosed).c();
                } else {
                    // An already hidden sheet has onClosed called directly above. Otherwise the
                    // sheet is made hideable first, because BottomSheetBehavior refuses the hidden
                    // state on a sheet that is not hideable.
                    bottomSheetBehavior.setHideable(true);
                    bottomSheetBehavior.setState(5);
                }
            }
            AppComponent component = WelritecNativeFragment.getComponent();
            Activity activity = null;
            if (component != null) {
                // The cast and f.i run only when a component exists. When the session holds a
                // non-null holder, the static CallbackStore listener and callback are cleared, and
                // that change is visible to every reader of CallbackStore in the process.
                SessionState sessionState = (SessionState) component.config.sessionState;
                f.i(sessionState);
                MultiHolder holder = sessionState.holder;
                if (holder != null) {
                    CallbackStore.listener = null;
                    CallbackStore.callback = null;
                }
            }
            // Only a WelritecNativeActivity host is finished. Any other host activity stays open
            // after the sheet closes.
            j hostActivity = welritecNativeFragment.l();
            if (hostActivity instanceof WelritecNativeActivity) {
                activity = (WelritecNativeActivity) hostActivity;
            }
            if (activity != null) {
                activity.finish();
            }
        }
    }

    /**
     * Opens CardsFragment, using the bundle from n_2.c() when params is null.
     */
    public final void showPaymentScreen(Bundle params) {
        ScreenEvent event = ScreenEvent.PAYMENT_SCREEN;
        LoggerExtensions.log(this.logger, event);
        FragmentManagerProvider fragmentHandler = getFragmentHandler();
        if (fragmentHandler != null) {
            H_2 fragmentManager = fragmentHandler.getFragmentManager();
            if (fragmentManager != null) {
                a_2 fragmentTransaction = new a_2(fragmentManager);
                applyScreenAnimations(this, fragmentTransaction);
                if (params == null) {
                    params = n_2.c();
                }
                fragmentTransaction.i(CardsFragment.class, params);
                fragmentTransaction.d(true);
            }
        }
    }

    /**
     * Opens BanksFragment; null params are handled the same way as in showPaymentScreen.
     */
    public final void showCardsScreen(Bundle params) {
        ScreenEvent event = ScreenEvent.CARDS_SCREEN;
        LoggerExtensions.log(this.logger, event);
        FragmentManagerProvider fragmentHandler = getFragmentHandler();
        if (fragmentHandler != null) {
            H_2 fragmentManager = fragmentHandler.getFragmentManager();
            if (fragmentManager != null) {
                a_2 fragmentTransaction = new a_2(fragmentManager);
                applyScreenAnimations(this, fragmentTransaction);
                if (params == null) {
                    params = n_2.c();
                }
                fragmentTransaction.i(BanksFragment.class, params);
                fragmentTransaction.d(true);
            }
        }
    }

    /**
     * Opens WebScreenFragment with a fresh n_2.c() bundle; no caller data reaches it.
     */
    public final void showWebScreen() {
        ScreenEvent event = ScreenEvent.WEB_SCREEN;
        LoggerExtensions.log(this.logger, event);
        FragmentManagerProvider fragmentHandler = getFragmentHandler();
        if (fragmentHandler != null) {
            H_2 fragmentManager = fragmentHandler.getFragmentManager();
            if (fragmentManager != null) {
                a_2 fragmentTransaction = new a_2(fragmentManager);
                applyScreenAnimations(this, fragmentTransaction);
                fragmentTransaction.i(WebScreenFragment.class, n_2.c());
                fragmentTransaction.d(true);
            }
        }
    }

    /** Opens the card saving screen, where a new card's payment starts. */
    public final void showCardSavingScreen() {
        // Follows the same path as showWebScreen, but logs CARD_SAVING_SCREEN and opens
        // ZalroDexFragment.
        LoggerExtensions.log(this.logger, ScreenEvent.CARD_SAVING_SCREEN);
        FragmentManagerProvider fragmentHandler = getFragmentHandler();
        if (fragmentHandler != null) {
            H_2 fragmentManager = fragmentHandler.getFragmentManager();
            if (fragmentManager != null) {
                a_2 fragmentTransaction = new a_2(fragmentManager);
                applyScreenAnimations(this, fragmentTransaction);
                fragmentTransaction.i(zalrodex.view.ZalroDexFragment.class, n_2.c());
                fragmentTransaction.d(true);
            }
        }
    }

    /** Opens the SMS code screen for the code that the server sent, with its rules and the phone it went to. */
    public final void showMobileConfirmationScreen(payment.sms.SmsConstraints constraints, String phone) {
        LoggerExtensions.log(this.logger, ScreenEvent.MOBILE_CONFIRMATION_SCREEN);
        FragmentManagerProvider fragmentHandler = getFragmentHandler();
        if (fragmentHandler != null) {
            H_2 fragmentManager = fragmentHandler.getFragmentManager();
            if (fragmentManager != null) {
                a_2 fragmentTransaction = new a_2(fragmentManager);
                applyScreenAnimations(this, fragmentTransaction);
                Bundle bundle = new Bundle();
                // Both keys are constants declared on MobileConfirmationFragment, so this side
                // writes under that class's own names. A null phone is stored as a null string.
                bundle.putParcelable(app.purchase2.MobileConfirmationFragment.SMS_CONSTRAINTS, constraints);
                bundle.putString(app.purchase2.MobileConfirmationFragment.PHONE, phone);
                fragmentTransaction.i(app.purchase2.MobileConfirmationFragment.class, bundle);
                fragmentTransaction.d(true);
            }
        }
    }

    public final FragmentManagerProvider getFragmentHandler() {
        // Returns whatever handlerRef holds, cast to FragmentManagerProvider. Each caller treats
        // null as no host and then only logs.
        return (FragmentManagerProvider) this.fragmentHandlerProvider.handlerRef.get();
    }
}
