package coroutines;

/** Stand-in for kotlinx.coroutines.Job under a readable name: cancel(cause). */
public interface CancellableTask {
    void cancel(java.util.concurrent.CancellationException cause);
}
