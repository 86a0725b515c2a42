package app.queue;

/** Stand-in for a library object owning a flushable queue under a readable name. */
public interface QueueOwner {
    Queue getQueue();

    interface Queue {
        void flush();
    }
}
