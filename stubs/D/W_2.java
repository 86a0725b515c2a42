package D;

/** Stand-in for RowMeasurePolicy: the arrangement and alignment of a Row, kept, not measured. */
public final class W_2 extends E0.G_2 {
    public W_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
