package executors;

/** Runs the metrics tasks: where execute runs a continuation is up to the runner. */
public interface TaskRunner {
    void execute(app.tasks.TaskContinuation callback);
}
