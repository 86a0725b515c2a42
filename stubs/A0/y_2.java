package A0;

/** Stand-in for Compose's PointerInteropFilter input filter under its shrunk name; holds its owner. */
public final class y_2 {
    public final z_2 a;

    public y_2(z_2 owner) {
        this.a = owner;
    }
}
