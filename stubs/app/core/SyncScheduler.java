package app.core;

/** Stand-in for the metrics SDK's upload scheduler: its two scheduling models and the shared executor. */
public final class SyncScheduler {
    public final ModelCodec schedule;
    public final ModelCodec postSchedule;
    public final ModelCodec executor;

    public SyncScheduler(ModelCodec schedule, ModelCodec postSchedule, ModelCodec executor) {
        this.schedule = schedule;
        this.postSchedule = postSchedule;
        this.executor = executor;
    }
}
