package threads;

/** Stand-in for a library's named thread factory under a readable name: daemon threads named after name. */
public class WorkerThreadFactory implements java.util.concurrent.ThreadFactory {
    public final String name;

    public WorkerThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }
}
