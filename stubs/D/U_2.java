package D;

/** Stand-in for RowKt: rowMeasurePolicy. */
public final class U_2 {
    public static W_2 a(Object arrangement, Object alignment, V.p_2 composer, int changed) {
        return new W_2(arrangement, alignment);
    }
}
