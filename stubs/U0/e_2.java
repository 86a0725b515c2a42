package U0;

/** Stand-in for the pair of caches made by c_2.l: a list kept with a capacity and a bounded cache. */
public final class e_2 {
    public final S9.b_2 a;
    public final a_2 b;

    public e_2(S9.b_2 first, a_2 second) {
        this.a = first;
        this.b = second;
    }
}
