package q0;

/** Stand-in for CanvasDrawScope: i its draw params, j its draw context (c() and t() the size). */
public class b_2 implements d_2 {
    public final a_2 i = new a_2();
    public final n3.b_2 j = new n3.b_2();

    @Override
    public n3.b_2 a0() {
        return j;
    }

    public long c() {
        return i.d;
    }

    public long t() {
        return i.d;
    }
}
