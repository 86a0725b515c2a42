// Stand-in for the work queue an upload is handed to (a single-thread executor here).
package transfer;

public class Uploader {
    public final java.util.ArrayList queued = new java.util.ArrayList();

    public void enqueue(Object task) { queued.add(task); }
}
