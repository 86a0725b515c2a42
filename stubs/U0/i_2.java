package U0;

/** Stand-in for TextAlign (a value class). */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
