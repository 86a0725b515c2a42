package ru.rustore.sdk.metrics.internal.presentation;

/**
 * Stand-in for the RuStore metrics SDK's sending job: off the main thread it sends the queued
 * events in batches (DispatchLambda 5), then, sent or failed (logged), ends the run
 * (TaskContinuation 12); k_2 is set once the run was stopped.
 */
public class SendMetricsEventJobService extends android.app.job.JobService {
    public boolean k_2;

    @Override
    public boolean onStartJob(android.app.job.JobParameters params) {
        app.sync.CallbackHolder holder = app.core.AppContainer.get(this).repository.eventSource;
        kotlin.jvm.functions.Function1 finish = value -> new app.tasks.TaskContinuation(this, 12, params).invoke();
        kotlin.jvm.functions.Function1 failed = error -> finish.invoke(new store.MetricsCallback(holder, 1).invoke(error));
        rx.SingleFactory.subscribeOn(new single.CallableSingle(new app.payment3.DispatchLambda(5, holder)), threading.SchedulerProvider.background())
                .subscribe(new single.CallbackObserver(finish, failed));
        return true;
    }

    @Override
    public boolean onStopJob(android.app.job.JobParameters params) {
        k_2 = true;
        return false;
    }
}
