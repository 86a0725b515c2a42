package o0;

/** Stand-in for Compose's boxed Color (a packed colour long) under its shrunk name. */
public final class u_2 {
    public final long a;

    public u_2(long value) {
        this.a = value;
    }
}
