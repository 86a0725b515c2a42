package D;

/** Stand-in for ColumnMeasurePolicy: the arrangement and alignment of a Column, kept, not measured. */
public final class v_2 extends E0.G_2 {
    public v_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
