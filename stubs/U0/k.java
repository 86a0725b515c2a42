package U0;

/** Stand-in for FontWeight: k_2 is Medium, m Bold. */
public final class k {
    public static final k k_2 = new k(500);
    public static final k m = new k(700);
    public final int a;

    public k(int weight) {
        this.a = weight;
    }
}
