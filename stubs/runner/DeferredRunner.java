// Stand-in for a library runner holding one pending task.
package runner;

public class DeferredRunner {
    public Runnable pendingTask;
}
