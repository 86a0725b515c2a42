package x8;

/** Stand-in for kotlin.Pair: i first, j second. */
public class i_2 {
    public final Object i;
    public final Object j;

    public i_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }
}
