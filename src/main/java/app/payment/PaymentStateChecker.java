/*
 * Starts a payment-status check by wrapping the caller's actions and three result handlers in a
 * PaymentStatusPoller. It then picks a poll entry point from the long-polling manager's current
 * state. The constructor null-checks every dependency and derives its logger from the given
 * factory. checkWithDefaults is the entry that fills omitted arguments. It always uses a fixed
 * start action, picks the second action by a bit mask, and passes null options. The result follows
 * coroutine convention: the suspension marker when polling paused, otherwise Unit.
 */
package app.payment;

import payment.welritec.PaymentAnalytics;
import check.CheckOptions;
import config.PaymentConfig;
import kotlin.coroutines.Continuation;
import functions.ComposableFunction0;
import functions.ComposableFunction1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import invoice.network.InvoicePaymentInteractor;
import logging.PaymentLogger;
import logfactory.LoggerFactory;
import session.store.SecondaryStore;
import app.routing.InternalWelritecRouter;
import runtime.KotlinChecks;
import app.payment3.DispatchLambda;
import payment.flow.LongPollingStateManager;
import payment.flow.WelritecStateManager;
import paystatus.PaymentStatusPayload;
import app.payment.ui.PaymentStepRegistry;

public final class PaymentStateChecker {
   public final PaymentAnalytics analytics;
   public final PaymentConfig config;
   public final int maxRetries;
   public final SecondaryStore purchaseInfoModel;
   public final InvoicePaymentInteractor invoicePaymentInteractor;
   public final LongPollingStateManager welritecLongPollingStateManager;
   public final WelritecStateManager welritecStateManager;
   public boolean checking;
   public final InternalWelritecRouter router;
   public PaymentStatusPayload resultListener;
   public final PaymentLogger logger;

   public PaymentStateChecker(PaymentAnalytics analytics, PaymentConfig config, SecondaryStore getPurchaseInfoModel, InvoicePaymentInteractor invoicePaymentInteractor, WelritecStateManager welritecStateManager, LongPollingStateManager welritecLongPollingStateManager, InternalWelritecRouter router, LoggerFactory loggerFactory) {
      super();
      KotlinChecks.checkParameterNotNull(analytics, "analytics");
      KotlinChecks.checkParameterNotNull(config, "config");
      KotlinChecks.checkParameterNotNull(getPurchaseInfoModel, "getPurchaseInfoModel");
      KotlinChecks.checkParameterNotNull(invoicePaymentInteractor, "invoicePaymentInteractor");
      KotlinChecks.checkParameterNotNull(welritecStateManager, "welritecStateManager");
      KotlinChecks.checkParameterNotNull(welritecLongPollingStateManager, "welritecLongPollingStateManager");
      KotlinChecks.checkParameterNotNull(router, "router");
      KotlinChecks.checkParameterNotNull(loggerFactory, "loggerFactory");
      this.analytics = analytics;
      this.config = config;
      this.purchaseInfoModel = getPurchaseInfoModel;
      this.invoicePaymentInteractor = invoicePaymentInteractor;
      this.welritecStateManager = welritecStateManager;
      this.welritecLongPollingStateManager = welritecLongPollingStateManager;
      this.router = router;
      // The logger is created once here with a fixed tag, so all output from this checker shares
      // that tag.
      this.logger = loggerFactory.create("PaymentStateCheckerWithRetries");
      this.maxRetries = 1;
   }

   // Bit 2 of the mask selects the default second action instead of the given one.
   public static Object checkWithDefaults(PaymentStateChecker checker, DispatchLambda action, ComposableFunction1 firstHandler, ComposableFunction1 secondHandler, ComposableFunction1 thirdHandler, Continuation continuation, int defaultsMask) {
      // The start action is fixed regardless of the mask. Only bit value 2 is inspected.
      ComposableFunction0 startAction = PaymentStepRegistry.unitStepA;
      ComposableFunction0 secondAction;
      // For example, a mask of 2 or 3 uses unitStepB, while a mask of 0 or 1 uses the passed
      // action.
      if ((defaultsMask & 2) != 0) {
         secondAction = PaymentStepRegistry.unitStepB;
      } else {
         secondAction = action;
      }

      // Options are always null on this path.
      return checker.checkPaymentState(startAction, secondAction, firstHandler, secondHandler, thirdHandler, (CheckOptions)null, continuation);
   }

   public final Object checkPaymentState(ComposableFunction0 startAction, ComposableFunction0 secondAction, ComposableFunction1 firstHandler, ComposableFunction1 secondHandler, ComposableFunction1 thirdHandler, CheckOptions options, Continuation continuation) {
      PaymentStatusPoller poller = new PaymentStatusPoller(this, startAction, secondAction, firstHandler, secondHandler, thirdHandler, options);
      // The manager's int state indexes the permuted nine-entry table, so it must be a valid
      // index. For example, state 6 maps to 2 and takes retryPoll, while state 2 maps to 1 and
      // takes pollStatus.
      int pollingMode = StepIndexTables.nineStepIndices[this.welritecLongPollingStateManager.state];
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      if (pollingMode == 2) {
         Object outcome = poller.retryPoll(0, continuation);
         // The suspension marker is returned unchanged so the calling coroutine pauses instead of
         // treating the check as done.
         if (outcome == suspended) {
            return outcome;
         }
      } else {
         Object outcome = poller.pollStatus(0, continuation);
         if (outcome == suspended) {
            return outcome;
         }
      }

      // Unit is returned once polling completes without suspending. The value the poller produced
      // is discarded.
      return kotlin.Unit.INSTANCE;
   }
}
