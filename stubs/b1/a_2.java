package b1;

/** Stand-in for Compose's Constraints under its shrunk name: a is the packed value. */
public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
