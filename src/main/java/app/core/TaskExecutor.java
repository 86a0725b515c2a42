/*
 * TaskRunner that runs each continuation, wrapped in a CallbackRunnable, either on its own
 * one-thread scheduled pool (no-arg constructor) or on the thread of a given Handler.
 */
package app.core;

import android.os.Handler;

import java.util.concurrent.ScheduledThreadPoolExecutor;

import app.tasks.TaskContinuation;
import executors.TaskRunner;

public final class TaskExecutor implements TaskRunner {

    // 0: runs on a single-thread pool, otherwise posts to a Handler
    public final int type;
    public final Object executor;

    public TaskExecutor() {
        this.type = 0;
        this.executor = new ScheduledThreadPoolExecutor(1);
    }

    public TaskExecutor(Handler handler) {
        this.type = 1;
        this.executor = handler;
    }

    @Override
    public final void execute(TaskContinuation callback) {
        switch (type) {
            case 0:
                ((ScheduledThreadPoolExecutor) this.executor).submit(new CallbackRunnable(callback, 0));
                return;
            default:
                ((Handler) this.executor).post(new CallbackRunnable(callback, 2));
                return;
        }
    }
}
