package N0;

/** Stand-in for Role (a value class). */
public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
