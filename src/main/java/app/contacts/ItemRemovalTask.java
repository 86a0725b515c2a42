/*
 * Queues the adapter's notifyDataSetChanged on the main looper, so the list redraws on the UI
 * thread whatever thread runs this task.
 */
package app.contacts;

/** Runs after entries left an adapter: redraws the list on the main thread. */
public final class ItemRemovalTask implements Runnable {
    public final java.util.ArrayList removed;
    public final listadapters.ItemsAdapter adapter;
    public final java.util.ArrayList remaining;
    public final int percent;

    public ItemRemovalTask(java.util.ArrayList removed, listadapters.ItemsAdapter adapter, java.util.ArrayList remaining, int percent) {
        this.removed = removed;
        this.adapter = adapter;
        this.remaining = remaining;
        this.percent = percent;
    }

    @Override
    public void run() {
        // Each run makes a new Handler on the main looper, and post only queues the refresh, so
        // run returns before the list has redrawn.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(adapter::notifyDataSetChanged);
    }
}
