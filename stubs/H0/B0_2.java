package H0;

/** Stand-in for a shrunk Compose UI holder: b is set once the first global snapshot write has been signalled. */
public class B0_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
