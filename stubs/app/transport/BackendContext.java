package app.transport;

import app.priority.PriorityLevel;

/** Stand-in for Android datatransport's TransportContext under a readable name: backend name, extras and priority. */
public final class BackendContext {
    public final String backendName;
    public final byte[] extras;
    public final PriorityLevel priority;

    public BackendContext(String backendName, byte[] extras, PriorityLevel priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
