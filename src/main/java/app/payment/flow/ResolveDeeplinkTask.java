/*
 * Wraps the deeplink resolution as a coroutine body. create makes a fresh copy bound to a
 * continuation, invoke builds that copy and runs it, and invokeSuspend calls the resolver with
 * url.
 */
package app.payment.flow;

import D8.SuspendLambda;
import K8.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Resolves a SberPay deeplink for the loading step; a failure is shown as the step's error. */
public final class ResolveDeeplinkTask extends SuspendLambda implements Function2 {
    public final LoadingViewModel viewModel;
    public final String url;

    public ResolveDeeplinkTask(LoadingViewModel viewModel, String url, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new ResolveDeeplinkTask(viewModel, url, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope is passed as create's value but is not used; only viewModel and url carry over
        // to the copy.
        return ((ResolveDeeplinkTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        x8.a_2.e(result);
        // Catching Throwable sends errors as well as exceptions to handleError rather than failing
        // the coroutine, and the task ends with Unit either way.
        try {
            viewModel.sbolPayDeeplinkResolver.resolve(url);
        } catch (Throwable th) {
            viewModel.handleError(th);
        }
        return Unit.INSTANCE;
    }
}
