package va;

/** Stand-in for an Rx operator's shared state: i is the once-only done flag, j the upstream disposable. */
public class f {
    public final java.util.concurrent.atomic.AtomicBoolean i = new java.util.concurrent.atomic.AtomicBoolean();
    public final java.util.concurrent.atomic.AtomicReference j = new java.util.concurrent.atomic.AtomicReference();
}
