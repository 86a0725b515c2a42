/*
 * Holds a result and lets callers observe it. Listeners registered while no result is present are
 * stored in the pending lists; those registered once a result exists are dispatched at once with
 * the current outcome. Registration reads the result under the object's lock. awaitResult blocks
 * the calling thread on a latch until a result is present, then returns the value or throws the
 * stored failure. Callbacks run on the given ExecutorService, or are posted to the main-thread
 * Handler when the executor is null.
 */
package app.tasks;

import android.os.Handler;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import callbacks.ValueCallback;
import app.calendar.billing.ActionHandler;
import helpers.FunctionRunnable;

import runtime.KotlinChecks;

import lang.Failure;
import lang.LangFunctions;
import lang.Result;

import functions.ComposableFunction0;

public final class ResultHolder {
    /**
     * CallbackExecutor entries from addFailureCallback, recorded while result was null.
     */
    public final ArrayList pendingErrorCallbacks = new ArrayList();
    /**
     * CallbackPair entries from addListeners, recorded while result was null.
     */
    public final ArrayList pendingResultCallbacks = new ArrayList();
    /**
     * Volatile, so the unlocked reads in awaitResult see a result written by another thread.
     */
    public volatile Result result;

    /**
     * A null executor selects the main thread: the task is posted to the lazily created
     * main-looper Handler instead of being executed on a pool.
     */
    public static void dispatch(ExecutorService executor, ComposableFunction0 task) {
        if (executor != null) {
            executor.execute(new FunctionRunnable(task, 2));
        } else {
            ((Handler) Dispatchers.handlerLazy.getValue()).post(new FunctionRunnable(task, 3));
        }
    }

    public final void addFailureCallback(ActionHandler callback, ExecutorService executor) {
        synchronized (this) {
            Result currentResult = this.result;
            if (currentResult == null) {
                pendingErrorCallbacks.add(new CallbackExecutor(callback, executor));
            } else {
                // The handler runs as TaskContinuation kind 0 with the failure's Throwable, or
                // with null when exceptionOrNull finds none because the result succeeded.
                Throwable error = Result.exceptionOrNull(currentResult.value);
                dispatch(executor, new TaskContinuation(callback, 0, error));
            }
        }
    }

    public final void addListeners(ValueCallback callback, ValueCallback errorCallback) {
        synchronized (this) {
            Result currentResult = this.result;
            if (currentResult == null) {
                pendingResultCallbacks.add(new CallbackPair(callback, errorCallback));
            } else {
                Object value = currentResult.value;
                // Example: a success value "x" gives result "x" and error null, so only callback
                // is dispatched. A Failure gives result null and its Throwable, so only
                // errorCallback is dispatched. A success whose value is null dispatches neither.
                Object result = value instanceof Failure ? null : value;
                Throwable error = Result.exceptionOrNull(value);
                if (result != null && callback != null) {
                    // Both listener kinds go to the main-thread Handler, never to an executor.
                    dispatch(null, new ValueCallbackTask(callback, result, 0));
                }
                if (error != null && errorCallback != null) {
                    dispatch(null, new ErrorCallbackTask(errorCallback, error, 0));
                }
            }
        }
    }

    // Blocks until a result is set, then returns it or throws its failure
    public final Object awaitResult() {
        try {
            KotlinChecks.checkNotNullParameter(TimeUnit.SECONDS, "unit");
            // When a result already exists the latch is released at once. Otherwise an
            // ActionHandler holding the latch is registered as a failure callback on the shared
            // one-thread executor.
            CountDownLatch latch = new CountDownLatch(1);
            if (this.result != null) {
                latch.countDown();
            } else {
                ActionHandler callback = new ActionHandler(17, latch);
                Object executorService = Dispatchers.executorLazy.getValue();
                KotlinChecks.checkNotNullValue(executorService, "<get-executorService>(...)");
                // If the result appeared after the check above, addFailureCallback sees it under
                // the lock and dispatches straight away instead of queuing.
                addFailureCallback(callback, (ExecutorService) executorService);
            }
            // Waits with no timeout; an InterruptedException reaches the caller unchanged through
            // the catch below.
            latch.await();
            Result currentResult = this.result;
            // The result is read again after waking, and an absent one fails with
            // IllegalArgumentException.
            if (currentResult == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Object value = currentResult.value;
            LangFunctions.throwOnFailure(value);
            return value;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave this method as they are, without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure leaves the cast unchecked at runtime, so the original throwable is thrown
        // as-is; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
