package app.purchase2;

import kotlin.coroutines.Continuation;

/** Retries the code step after a failed attempt: the same request for a new SMS code (RequestCodeCoroutine). */
public final class RetryCoroutine extends RequestCodeCoroutine {
    public RetryCoroutine(OtpViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }
}
