package V0;

/** Stand-in for an entry with a pending value b; a(value) applies it. */
public class p_2 {
    public L.B_2 b;

    public void a(L.B_2 value) {
    }
}
