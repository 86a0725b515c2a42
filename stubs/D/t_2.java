package D;

/** Stand-in for ColumnKt: columnMeasurePolicy. */
public final class t_2 {
    public static v_2 a(i_2 arrangement, h0.f alignment, V.p_2 composer, int changed) {
        return new v_2(arrangement, alignment);
    }
}
