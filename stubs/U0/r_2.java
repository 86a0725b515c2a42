package U0;

/** Stand-in for TypefaceResult.Immutable: i is the typeface; a State of it. */
public final class r_2 implements V.O0_2 {
    public final Object i;

    public r_2(Object typeface) {
        this.i = typeface;
    }

    @Override
    public Object getValue() {
        return i;
    }
}
