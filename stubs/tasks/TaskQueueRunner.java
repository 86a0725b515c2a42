package tasks;

/** Stand-in for OkHttp's TaskRunner under a readable name: shared is TaskRunner.INSTANCE. */
public final class TaskQueueRunner {
    public static final TaskQueueRunner shared = new TaskQueueRunner();
}
