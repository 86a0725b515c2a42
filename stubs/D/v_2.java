package D;

/** Stand-in for ColumnMeasurePolicy: the arrangement and alignment of a Column, kept, not measured. */
public final class v_2 extends E0.G_2 {
    public final i_2 arrangement;
    public final h0.f alignment;

    public v_2(i_2 arrangement, h0.f alignment) {
        super("Column", arrangement, alignment);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
