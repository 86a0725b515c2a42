package n3;

/** Stand-in for a shrunk library type read only as a value (the snapshot thread-local; a dialog's callback holder) and DrawContext: t() is the size, K(size) sets it, n() the canvas, j the transform. */
public class b_2 {
    public Object j;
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
}
