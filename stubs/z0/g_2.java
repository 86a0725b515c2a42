package z0;

/** Stand-in for NestedScrollNode: u is whether it is attached; l and U pass scroll to a parent (none here); C0 is the parent NestedScrollNode (none). */
public class g_2 {
    public boolean u;

    public b1.o_2 l(long available, long consumed) {
        return new b1.o_2(0L);
    }

    public b1.o_2 U(long available) {
        return new b1.o_2(0L);
    }

    public g_2 C0() {
        return null;
    }
}
