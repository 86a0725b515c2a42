package n3;

/** Stand-in for a shrunk library type read only as a value (the snapshot thread-local; a dialog's callback holder), TypefaceDirtyTracker (l) and DrawContext: t() is the size, K(size) sets it, n() the canvas, j the transform. */
public class b_2 {
    public Object j;
    /** TypefaceDirtyTracker: l is the typeface resolved last. */
    public Object l;

    public b_2() {
    }

    /** TypefaceDirtyTracker(resolveResult, initial). */
    public b_2(V.O0_2 result, Object initial) {
        this.l = result.getValue();
    }
    private long size;
    private final o0.r_2 canvas = new o0.r_2();

    public long t() {
        return size;
    }

    public void K(long size) {
        this.size = size;
    }

    public o0.r_2 n() {
        return canvas;
    }

    /** DrawContext's graphics layer (k_2). */
    public Object k_2;
}
