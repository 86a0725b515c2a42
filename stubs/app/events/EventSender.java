package app.events;

import android.content.Context;

import app.analytics.AnalyticsEvent;
import app.core.AppContainer;
import app.core.TaskExecutor;
import app.metrics.SdkInfoEntry;
import app.start.SdkLocator;
import app.sync.CallbackHolder;
import app.tasks.TaskContinuation;

/**
 * Stand-in for the store metrics SDK's event sender: queues the event in the metrics database
 * (TaskContinuation 6, on the container's executor, for the application the SDK holds); the job
 * service sends the queue.
 */
public final class EventSender {
    public void send(SdkInfoEntry entry) {
        CallbackHolder holder = AppContainer.get((Context) SdkLocator.getSdk().contextRef.get()).repository.eventSource;
        ((TaskExecutor) holder.executor).execute(new TaskContinuation(holder, 6, new AnalyticsEvent(entry.name, entry.params, System.currentTimeMillis())));
    }
}
