package o0;

/** Stand-in for SolidColor(color). */
public class P {
    public final long a;

    public P(long color) {
        this.a = color;
    }
}
