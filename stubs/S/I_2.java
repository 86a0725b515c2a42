package S;

/** Stand-in for ColorScheme: a is its primary colour. */
public class I_2 {
    public final long a;

    public I_2(long primary) {
        this.a = primary;
    }
}
