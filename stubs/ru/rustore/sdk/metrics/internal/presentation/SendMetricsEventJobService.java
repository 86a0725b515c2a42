package ru.rustore.sdk.metrics.internal.presentation;

/** Stand-in for the RuStore metrics SDK's sending job (a host): nothing is sent from this machine, so a run ends at once; k_2 is set once the run was stopped. */
public class SendMetricsEventJobService extends android.app.job.JobService {
    public boolean k_2;

    @Override
    public boolean onStartJob(android.app.job.JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(android.app.job.JobParameters params) {
        k_2 = true;
        return false;
    }
}
