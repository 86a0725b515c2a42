package o0;

/** Stand-in for ImageBitmapConfig (a value class): 0 Argb8888, 1 Alpha8. */
public final class C_2 {
    public final int a;

    public C_2(int config) {
        this.a = config;
    }
}
