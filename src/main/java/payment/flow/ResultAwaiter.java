package payment.flow;

import android.content.Context;
import android.content.Intent;

import com.sdkit.welritec.paylibnative.ui.activity.WelritecNativeActivity;

import config.PaymentConfig;

import deps.AppModule;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Where the store SDK's purchase hands its invoice to the payment sheet. await opens the sheet on
 * the invoice of the flow started (an invoice's, or a created product purchase's) and suspends
 * until FinishCodeReceiver publishes the outcome (the flow's case of Succeed, Cancelled or Failed),
 * which it returns. module is the module of the sheet opened last: the sheet builds its graph on it.
 */
public final class ResultAwaiter {
    public static volatile AppModule module;
    public final Context context;
    public final AppModule appModule;
    public final app.logger.Logger logger;

    /** The sheet's singletons: one flow state, its result resolver and finish-code receiver, the host's parts. */
    public ResultAwaiter(Context context, PaymentConfig config) {
        this.context = context;
        app.logger.LoggerFactory loggerFactory = new app.logger.LoggerFactory();
        this.logger = loggerFactory.createLogger("ResultAwaiter");
        LongPollingStateManager longPolling = new LongPollingStateManager(loggerFactory);
        WelritecStateManager stateManager = new WelritecStateManager(longPolling);
        FinishCodeReceiver receiver = new FinishCodeReceiver(stateManager, new ResultResolver(stateManager), loggerFactory);
        app.logger.Logger analyticsLog = loggerFactory.createLogger("PaymentAnalytics");
        this.appModule = new AppModule(new navigation.Navigator() {
        }, config, new parsing.ResponseParser() {
        }, receiver, new options.PaymentOptionsSource(), event -> analyticsLog.log(event), longPolling, stateManager);
    }

    /** await for a coroutine, on the purchase flow of invoiceId (an InvoiceCase outcome). */
    public final Object awaitFrom(String invoiceId, boolean newTask, kotlin.coroutines.Continuation caller) {
        appModule.welritecStateManager.state = new PurchaseStartedState(new InvoiceFlowArgs(invoiceId));
        return resumeAs(invoiceId, newTask, caller);
    }

    /**
     * await for a coroutine, on a product's flow: the store created the purchase, whose invoice the
     * flow moves to (handleSuccess), so the outcome is the product's (a ProductCase).
     */
    public final Object awaitProduct(ProductFlowArgs args, app.purchase.CreatedPurchaseInfo created, boolean newTask, kotlin.coroutines.Continuation caller) {
        appModule.welritecStateManager.state = new SubscriptionStartedState(args);
        appModule.welritecStateManager.handleSuccess(created.invoiceId, created.purchaseId);
        return resumeAs(created.invoiceId, newTask, caller);
    }

    /** The outcome reaches the caller as it is, not in the form a resumed await hands on. */
    private Object resumeAs(String invoiceId, boolean newTask, kotlin.coroutines.Continuation caller) {
        return await(invoiceId, newTask, new D8.c_2(caller) {
            @Override
            public Object o(Object result) {
                return result instanceof x8.l_2 ? ((x8.l_2) result).value : result;
            }
        });
    }

    /**
     * Opens the sheet on invoiceId (from outside an activity with newTask), whose flow the caller has
     * started, and suspends until the outcome; resumed through FinishCodeReceiverContinuation, which
     * saves the awaiter and the id.
     */
    public final Object await(String invoiceId, boolean newTask, D8.c_2 continuation) {
        FinishCodeReceiverContinuation frame;
        if (continuation instanceof FinishCodeReceiverContinuation && (((FinishCodeReceiverContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FinishCodeReceiverContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FinishCodeReceiverContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                x8.a_2.e(result);
                // The flow is taken before the sheet opens: finish publishes to the flow held at
                // that time and then replaces it.
                Flow published = FlowKt.filterNotNull(appModule.finishCodeReceiver.stateFlow);
                module = appModule;
                Intent intent = new Intent(context, WelritecNativeActivity.class);
                if (newTask) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                frame.receiverRef = this;
                frame.argument = invoiceId;
                frame.label = 1;
                result = FlowKt.first(published, frame);
                if (result == C8.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                x8.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.receiverRef.logger.log("await(" + frame.argument + "): " + result);
        return result;
    }
}
