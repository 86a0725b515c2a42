package N;

/** Stand-in for SelectionHandleInfo(handle, position, anchor, visible), a semantics value. */
public class x_2 {
    public final J.I_2 a;
    public final long b;
    public final int c;
    public final boolean d;

    public x_2(J.I_2 handle, long position, int anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
