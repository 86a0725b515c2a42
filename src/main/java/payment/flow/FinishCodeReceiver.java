/*
 * Turns the payment flow's current state, plus an optional PaymentResult, into one outcome and
 * then resets the flow. finish reads the state held by the resolver's WelritecStateManager. It
 * picks a branch by the state's family (invoice purchase, product, application,
 * PaymentMethodChangeCase payment, or idle/none) and then by its step (started, invoice created,
 * finishing, failed). It wraps the step's Outcome in the family's case type, logs it and hands it
 * to stateFlow. Afterwards stateFlow is replaced, the manager's state becomes NoneState and the
 * long-polling state is set to 3.
 */
package payment.flow;

import b9.I_2;
import b9.T_2;
import base.ActivityUtils;
import billing.ApplicationCase;
import billing.ApplicationFailure;
import billing.Cancelled;
import billing.Failed;
import billing.InvoiceCase;
import billing.InvoiceCompletion;
import billing.InvoiceFailure;
import billing.NeutralResult;
import billing.OrderFailure;
import billing.Outcome;
import billing.PaymentMethodChangeCase;
import billing.ProductCase;
import billing.PurchaseFailure;
import billing.Succeed;
import payment.invoice.MultiActionLambda;
import logfactory.LoggerFactory;
import logging.PaymentLogger;
import app.payment.PaymentResult;
import app.purchase2.PurchaseFinishUtils;
import results.PaylibResult;
import app.ui.click.EnumSwitchMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class FinishCodeReceiver {
    /**
     * Replaced with a fresh I_2.c(null) object at the end of each finish call that completes, so
     * an outcome is only handed to the object that was current at that call.
     */
    public T_2 stateFlow;
    /**
     * Manager whose state finish resets to NoneState and whose longPolling manager finish sets to
     * 3.
     */
    public final WelritecStateManager stateManager;
    public final ResultResolver resultResolver;
    public final PaymentLogger logger;

    public FinishCodeReceiver(WelritecStateManager welritecStateManager, ResultResolver welritecResultResolver, LoggerFactory loggerFactory) {
        Intrinsics.checkNotNullParameter(welritecStateManager, "welritecStateManager");
        Intrinsics.checkNotNullParameter(welritecResultResolver, "welritecResultResolver");
        Intrinsics.checkNotNullParameter(loggerFactory, "loggerFactory");
        stateManager = welritecStateManager;
        resultResolver = welritecResultResolver;
        logger = loggerFactory.instance("FinishCodeReceiverImpl");
        stateFlow = I_2.c(null);
    }

    public final void finish (PaymentResult result) {
        // Dereferencing the resolver first makes a null resolver fail with NullPointerException
        // before any state is read.
        resultResolver.getClass();
        ActivityUtils state = resultResolver.stateManager.state;
        boolean isPurchaseState = state instanceof PurchaseState2;
        PaymentResult closedByUser = PaymentResult.CLOSED_BY_USER;
        // finishing stays true throughout; the conditional expressions below use it as their
        // constant true branch.
        boolean finishing = true;
        Object outcome;

        if (isPurchaseState) {
            PurchaseState2 purchaseState = (PurchaseState2) state;
            Outcome purchaseOutcome;
            // Started and Finishing purchase states share this branch: for Started the ternary
            // yields finishing (true), and for anything else it yields whether the state is a
            // PurchaseFinishingState, so Failed and unknown subclasses fall to the else.
            if ((!(purchaseState instanceof PurchaseStartedState))
                    ? (purchaseState instanceof PurchaseFinishingState)
                    : finishing) {
                String invoiceId = purchaseState.getFlowArgs().invoiceId;
                // A null result counts as CLOSED_BY_USER, so an absent result still maps to an
                // outcome.
                PaymentResult effectiveResult = result == null ? closedByUser : result;
                Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
                // The ordinal is looked up in EnumSwitchMap: index 1 gives Succeed, 2 gives
                // Cancelled, 3 to 6 give Failed with an InvoiceFailure, and any other index throws
                // NoWhenBranchMatchedException.
                switch (EnumSwitchMap.$SwitchMap$J5$e_2[effectiveResult.ordinal()]) {
                    case 1:
                        purchaseOutcome = new Succeed(new InvoiceCompletion(invoiceId));
                        break;
                    case 2:
                        purchaseOutcome = new Cancelled(new InvoiceCompletion(invoiceId));
                        break;
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        purchaseOutcome = new Failed(new InvoiceFailure(invoiceId));
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                // Only PurchaseFailedState is accepted here; its outcome is always Failed and
                // ignores result, and any other PurchaseState2 subclass throws.
                if (!(purchaseState instanceof PurchaseFailedState))
                    throw new NoWhenBranchMatchedException();
                String invoiceId = ((PurchaseFailedState) purchaseState).flowArgs.invoiceId;
                purchaseOutcome = new Failed(new InvoiceFailure(invoiceId));
            }
            outcome = new InvoiceCase(purchaseOutcome);

        } else if (state instanceof ProductState) {
            ProductState productState = (ProductState) state;
            Outcome productOutcome;
            // A subscription that never got past its start fails with an OrderFailure carrying
            // only quantity, orderId and productId; the three middle arguments, which the
            // failed-state branch fills with errorCode, purchaseId and invoiceId, stay null.
            if (productState instanceof SubscriptionStartedState) {
                ProductFlowArgs flowArgs = ((SubscriptionStartedState) productState).flowArgs;
                String orderId = flowArgs.orderId;
                Integer quantity = flowArgs.quantity;
                String productId = flowArgs.productId;
                productOutcome = new Failed(new OrderFailure(quantity, null, null, null, orderId, productId));
            } else {
                String orderId;
                String purchaseId;
                String productId;
                String invoiceId;
                if (productState instanceof SubscriptionFinishingState) {
                    // The Finishing and InvoiceCreated subscription states both default a null
                    // result to CLOSED_BY_USER and call createProductState with the same argument
                    // order: result, orderId, purchaseId, productId, invoiceId.
                    if (result == null) {
                        result = closedByUser;
                    }
                    ProductFlowArgs args = ((SubscriptionFinishingState) productState).flowArgs;
                    orderId = args.orderId;
                    SubscriptionFinishingState finishing2 = (SubscriptionFinishingState) productState;
                    purchaseId = finishing2.purchaseId;
                    productId = args.productId;
                    invoiceId = finishing2.invoiceId;
                    productOutcome = PurchaseFinishUtils.createProductState(result, orderId, purchaseId, productId, invoiceId);
                }
                else if (!(productState instanceof SubscriptionInvoiceCreatedState)) {
                    // Failed subscriptions ignore result and copy every stored field into the
                    // OrderFailure; an unmatched ProductState subclass throws.
                    if (!(productState instanceof SubscriptionFailedState))
                        throw new NoWhenBranchMatchedException();
                    SubscriptionFailedState failed = (SubscriptionFailedState) productState;
                    String failedPurchaseId = failed.purchaseId;
                    ProductFlowArgs failedArgs = ((SubscriptionFailedState) productState).flowArgs;
                    String failedOrderId = failedArgs.orderId;
                    Integer quantity = failedArgs.quantity;
                    String failedProductId = failedArgs.productId;
                    Integer errorCode = failed.errorCode;
                    String failedInvoiceId = failed.invoiceId;
                    productOutcome = new Failed(new OrderFailure(quantity, errorCode, failedPurchaseId, failedInvoiceId, failedOrderId, failedProductId));
                } else {
                    if (result == null) {
                        result = closedByUser;
                    }
                    ProductFlowArgs args = ((SubscriptionInvoiceCreatedState) productState).flowArgs;
                    orderId = args.orderId;
                    SubscriptionInvoiceCreatedState started = (SubscriptionInvoiceCreatedState) productState;
                    purchaseId = started.purchaseId;
                    productId = args.productId;
                    invoiceId = started.invoiceId;
                    productOutcome = PurchaseFinishUtils.createProductState(result, orderId, purchaseId, productId, invoiceId);
                }
            }
            outcome = new ProductCase(productOutcome);

        } else if (state instanceof ApplicationState) {
            ApplicationState applicationState = (ApplicationState) state;
            Outcome applicationOutcome;
            // A started application has no purchase or invoice yet, so its ApplicationFailure
            // holds only the id, with the error code, purchase and invoice left null.
            if (applicationState instanceof ApplicationStartedState) {
                String applicationId = ((ApplicationStartedState) applicationState).flowArgs.applicationId;
                Intrinsics.checkNotNullParameter(applicationId, "applicationId");
                applicationOutcome = new Failed(new ApplicationFailure(null, applicationId, null, null));
            } else {
                String applicationId;
                String purchaseId;
                String invoiceId;
                if (applicationState instanceof ApplicationInvoiceCreatedState) {
                    // As in the product branch, InvoiceCreated and Finishing default a null result
                    // to CLOSED_BY_USER and share createApplicationState(result, applicationId,
                    // purchaseId, invoiceId).
                    if (result == null) {
                        result = closedByUser;
                    }
                    applicationId = ((ApplicationInvoiceCreatedState) applicationState).flowArgs.applicationId;
                    ApplicationInvoiceCreatedState created = (ApplicationInvoiceCreatedState) applicationState;
                    purchaseId = created.purchaseId;
                    invoiceId = created.invoiceId;
                    applicationOutcome = PurchaseFinishUtils.createApplicationState(result, applicationId, purchaseId, invoiceId);
                }
                else if (!(applicationState instanceof ApplicationFinishingState)) {
                    // Failed application states pass their stored errorCode, purchase id and
                    // invoice id, any of which may be null; an unmatched ApplicationState subclass
                    // throws.
                    if (!(applicationState instanceof ApplicationFailedState))
                        throw new NoWhenBranchMatchedException();
                    String failedApplicationId = ((ApplicationFailedState) applicationState).flowArgs.applicationId;
                    ApplicationFailedState failed = (ApplicationFailedState) applicationState;
                    String failedPurchaseId = failed.purchaseId;
                    String failedInvoiceId = failed.invoiceId;
                    Integer errorCode = failed.errorCode;
                    Intrinsics.checkNotNullParameter(failedApplicationId, "applicationId");
                    applicationOutcome = new Failed(new ApplicationFailure(errorCode, failedApplicationId, failedPurchaseId, failedInvoiceId));
                } else {
                    if (result == null) {
                        result = closedByUser;
                    }
                    applicationId = ((ApplicationFinishingState) applicationState).flowArgs.applicationId;
                    ApplicationFinishingState finishing3 = (ApplicationFinishingState) applicationState;
                    purchaseId = finishing3.purchaseId;
                    invoiceId = finishing3.invoiceId;
                    applicationOutcome = PurchaseFinishUtils.createApplicationState(result, applicationId, purchaseId, invoiceId);
                }
            }
            outcome = new ApplicationCase(applicationOutcome);

        } else if (state instanceof PaymentState) {
            PaymentState paymentState = (PaymentState) state;
            Outcome paymentOutcome;
            // A started payment has no ids to report, so all three PurchaseFailure arguments are
            // null.
            if (paymentState instanceof PaymentStartedState) {
                paymentOutcome = new Failed(new PurchaseFailure(null, null, null));
            } else {
                String purchaseId;
                String invoiceId;
                if (paymentState instanceof PaymentInvoiceCreatedState) {
                    // The InvoiceCreated and Finishing payment states default a null result to
                    // CLOSED_BY_USER and build the outcome with createPurchaseState(result,
                    // purchaseId, invoiceId).
                    if (result == null) {
                        result = closedByUser;
                    }
                    PaymentInvoiceCreatedState started = (PaymentInvoiceCreatedState) paymentState;
                    purchaseId = started.purchaseId;
                    invoiceId = started.invoiceId;
                    paymentOutcome = PurchaseFinishUtils.createPurchaseState(result, purchaseId, invoiceId);
                }
                else if (!(paymentState instanceof PaymentFinishingState)) {
                    // Here PurchaseFailure takes purchaseId, errorCode and invoiceId in that
                    // order; an unmatched PaymentState subclass throws.
                    if (!(paymentState instanceof PaymentFailedState))
                        throw new NoWhenBranchMatchedException();
                    PaymentFailedState failed = (PaymentFailedState) paymentState;
                    String failedPurchaseId = failed.purchaseId;
                    String failedInvoiceId = failed.invoiceId;
                    Integer errorCode = failed.errorCode;
                    paymentOutcome = new Failed(new PurchaseFailure(failedPurchaseId, errorCode, failedInvoiceId));
                } else {
                    if (result == null) {
                        result = closedByUser;
                    }
                    PaymentFinishingState paymentFinishing = (PaymentFinishingState) paymentState;
                    purchaseId = paymentFinishing.purchaseId;
                    invoiceId = paymentFinishing.invoiceId;
                    paymentOutcome = PurchaseFinishUtils.createPurchaseState(result, purchaseId, invoiceId);
                }
            }
            outcome = new PaymentMethodChangeCase(paymentOutcome);

        } else {
            // The throw happens only when the state is neither IdleState nor NoneState, because
            // for Idle the ternary yields !finishing, which is false. A null state matches none of
            // the instanceof tests in this method, so it also throws.
            if (!(state instanceof IdleState)
                    ? !(state instanceof NoneState)
                    : !finishing) {
                throw new NoWhenBranchMatchedException();
            }
            // Idle and None states produce the neutral result, and this includes the NoneState
            // left behind by an earlier finish.
            outcome = NeutralResult.INSTANCE;
        }

        // Logging and emission both happen before the reset below, so both work with the outcome
        // built from the state read at entry.
        PaylibResult.log(logger, new MultiActionLambda(20, outcome));
        T_2 flow = stateFlow;
        // getClass() makes a null stateFlow fail with NullPointerException here, before k is
        // called.
        flow.getClass();
        flow.k(null, outcome);
        // stateFlow is replaced only after it has been handed the outcome, so the next finish call
        // works on a new object and not on the one just given this outcome.
        stateFlow = I_2.c(null);
        WelritecStateManager manager = stateManager;
        // When the resolver reads this same manager, a repeated finish with no new flow yields
        // NeutralResult instead of throwing.
        manager.state = NoneState.INSTANCE;
        LongPollingStateManager pollingManager = manager.longPolling;
        // The log lambda reads pollingManager.state when it is evaluated. It is created before the
        // assignment below, so a message produced right away names the previous polling state,
        // followed by "to NONE".
        PaylibResult.log(pollingManager.logger, new StateChangeLogLambda(pollingManager, 0));
        // 3 is also the value LongPollingStateManager starts with.
        pollingManager.state = 3;
    }
}
