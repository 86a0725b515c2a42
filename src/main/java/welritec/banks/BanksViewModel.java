/*
 * Drives the bank selection screen. It starts in Loading; load then gets a set of package names
 * through a lambda over banksInteractor, keeps those the package manager knows, and publishes
 * AppsList or NoApps with the config's sandbox flag. openBank hands the chosen AppInfo to
 * openBankAppInteractor and then routes to the start screen. A bank app that cannot be opened goes
 * to showError, which builds an error screen event for the router.
 */
package welritec.banks;

import android.content.Context;
import android.content.pm.PackageManager;
import app.core.R;

import com.sdkit.welritec.paylibnative.ui.core.interactors.sbp.entity.BankOpenUnavailableException;

import payment.welritec.PaymentAnalytics;
import app.support.AppUtilsKt;
import common.Placeholders;
import config.PaymentConfig;
import payment.error.ErrorScreenEvent;
import payment.error.PlainResIdError;
import payment.flow.FinishCodeReceiver;
import payment.config.PaymentConfigProvider;
import kotlinsupport.KotlinChecks;
import logfactory.LoggerFactory;
import logging.PaymentLogger;
import options.PaymentOptionsSource;
import app.welritec.ui2.PayDisplayState;
import app.payment.PaymentResult;
import app.routing.ErrorAction;
import app.routing.InternalWelritecRouter;
import viewmodel.BaseViewModel;

public final class BanksViewModel extends BaseViewModel {

    public final PaymentLogger logger;

    public final PaymentAnalytics analytics;
    public final PaymentConfig config;
    public final PaymentConfigProvider banksInteractor;
    public final PaymentOptionsSource openBankAppInteractor;
    public final FinishCodeReceiver finishCodeReceiver;
    public final PackageManager packageManager;
    public final InternalWelritecRouter router;
    /**
     * Holds the list last published by load; it is the shared empty placeholder until load runs.
     */
    public Object items;
    /** Back from the bank list returns to the ways of the invoice, where another way or bank can be picked. */
    public final viewmodel.ScreenEvents backEvents = new viewmodel.ScreenEvents(value -> {
        BanksViewModel.this.router.showInvoiceDetailsScreen(null);
        return kotlin.Unit.INSTANCE;
    });

    public BanksViewModel(PaymentAnalytics welritecAnalytics, PaymentConfig config, Context context, PaymentConfigProvider interactorSource, PaymentOptionsSource paymentOptionsSource,
            FinishCodeReceiver finishCodeReceiver, InternalWelritecRouter router, LoggerFactory loggerFactory) {
        // The names in these checks are the field names, so a failure for welritecAnalytics reports
        // "analytics".
        KotlinChecks.checkNotNullParameter(welritecAnalytics, "analytics");
        KotlinChecks.checkNotNullParameter(config, "config");
        KotlinChecks.checkNotNullParameter(context, "context");
        KotlinChecks.checkNotNullParameter(interactorSource, "banksInteractor");
        KotlinChecks.checkNotNullParameter(paymentOptionsSource, "openBankAppInteractor");
        KotlinChecks.checkNotNullParameter(finishCodeReceiver, "finishCodeReceiver");
        KotlinChecks.checkNotNullParameter(router, "router");
        KotlinChecks.checkNotNullParameter(loggerFactory, "loggerFactory");

        this.analytics = welritecAnalytics;
        this.config = config;
        this.banksInteractor = interactorSource;
        this.openBankAppInteractor = paymentOptionsSource;
        this.finishCodeReceiver = finishCodeReceiver;
        this.router = router;
        this.logger = loggerFactory.createLogger("BanksViewModel");
        // The package manager is taken once from the passed context and kept for every later
        // lookup in load.
        PackageManager packageManager = context.getPackageManager();
        KotlinChecks.checkNotNullExpressionValue(packageManager, "context.packageManager");
        this.packageManager = packageManager;
        this.items = Placeholders.EMPTY;
    }

    @Override
    public final Object createInitialState() {
        // The first state always has sandbox false whatever the config says; load publishes the
        // real flag later.
        return new Loading(false);
    }

    /** The known fast-payment bank apps that are installed, in the known list's order (a disabled one can't be used): their list, or NoApps when none is. */
    public final void load() {
        java.util.ArrayList<AppInfo> apps = new java.util.ArrayList<>();
        // The lambda built over banksInteractor yields a Set whose elements are used as package
        // names, each cast to String.
        for (Object name : (java.util.Set) new app.payment3.DispatchLambda(17, banksInteractor).invoke()) {
            try {
                // Flags 0 ask for no extra metadata. A package that is not installed throws
                // NameNotFoundException, which is caught below.
                android.content.pm.ApplicationInfo info = packageManager.getApplicationInfo((String) name, 0);
                // The label comes from the package manager, the icon is null and the deeplink is
                // empty. showDivider is false only for the first app added, so with three
                // installed apps the flags are false, true, true.
                apps.add(new AppInfo(packageManager.getApplicationLabel(info).toString(), null, (String) name, info.enabled, "", !apps.isEmpty()));
            } catch (PackageManager.NameNotFoundException absent) {
                // not installed: left out
            }
        }
        boolean sandbox = config.isSandbox();
        // items is set before the state update, so it already holds the new list when observers
        // see the new state.
        items = apps;
        // The update ignores the previous state and picks NoApps for an empty list.
        updateState(state -> apps.isEmpty() ? new NoApps(sandbox) : new AppsList(apps, sandbox));
    }

    /** Sends the payment to the chosen bank's app, then waits for its status; a bank app that cannot be opened shows the error screen. */
    public final void openBank(Context context, AppInfo bank) {
        try {
            // If open throws BankOpenUnavailableException, the route to the start screen is
            // skipped and only the error screen is shown.
            openBankAppInteractor.open(context, bank);
            router.openStartScreen(null);
        } catch (BankOpenUnavailableException e) {
            // The error screen gets a back button and a title, and the empty display state is
            // passed into its action.
            showError(e, app.welritec.ui2.PayEmpty.INSTANCE, true, true);
        }
    }

    public final void showError(Throwable throwable, PayDisplayState displayState, boolean showBack, boolean withTitle) {
        // The error action gets code 9 for BankOpenUnavailableException and 5 for any other
        // throwable, so the call from openBank always yields 9.
        int action = throwable instanceof BankOpenUnavailableException ? 9 : 5;

        // Without withTitle no title resource is passed, and the event carries null in that place.
        PlainResIdError resIdError = withTitle ? new PlainResIdError(R.string.welritec_native_local_error_title) : null;
        ErrorScreenEvent errorScreenEvent = new ErrorScreenEvent(resIdError, AppUtilsKt.toErrorInfo(null, throwable),
                new ErrorAction(action, displayState), showBack, PaymentResult.UNHANDLED_FORM_ERROR, null, 32);
        router.showErrorScreen(errorScreenEvent);
    }
}
