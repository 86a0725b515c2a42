package r5;

/** Stand-in for a captured helper lambda passed to clickable (kept, not called). */
public class a_2 {
    public a_2(int kind, Object captured) {
    }
}
