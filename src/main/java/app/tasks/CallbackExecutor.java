package app.tasks;

import app.calendar.billing.ActionHandler;

import java.util.concurrent.ExecutorService;

/**
 * Immutable pair of an ActionHandler and the ExecutorService it is dispatched on; ResultHolder
 * queues these while it has no result.
 */
public final class CallbackExecutor {
    public final ActionHandler callback;
    public final ExecutorService executor;

    public CallbackExecutor(ActionHandler callback, ExecutorService executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
