package pool;

/** Stand-in for OkHttp's RealConnectionPool under a readable name: the pool and the task runner that cleans it. */
public final class ConnectionPoolCore {
    public final tasks.TaskQueueRunner taskRunner;

    public ConnectionPoolCore(tasks.TaskQueueRunner taskRunner) {
        this.taskRunner = taskRunner;
    }
}
