package caldav;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;

/** Stand-in for a library task group cancelled through a CancellationSignal: cancelAll stops the work it runs. */
public class SyncTask {
    public final List<Future<?>> running = new CopyOnWriteArrayList<>();

    public void cancelAll() {
        for (Future<?> future : running) {
            future.cancel(true);
        }
    }
}
