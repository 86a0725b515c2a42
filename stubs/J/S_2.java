package J;

/** Stand-in for Compose's KeyboardOptions under its shrunk name (the int is its defaults mask). */
public final class S_2 {
    public final int a;

    public S_2(int mask) {
        this.a = mask;
    }
}
