// Stand-in for a library lifecycle callback run from a posted task.
package runner;

public class LifecycleTask {
    public Runnable task;

    public static void onRun(LifecycleTask lifecycleTask) {
        if (lifecycleTask.task != null) lifecycleTask.task.run();
    }
}
