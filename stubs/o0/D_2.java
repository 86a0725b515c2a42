package o0;

/** Stand-in for Matrix (a value class): a its values. */
public final class D_2 {
    public final float[] a;

    public D_2(float[] values) {
        this.a = values;
    }
}
