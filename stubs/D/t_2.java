package D;

/** Stand-in for ColumnKt: columnMeasurePolicy. */
public final class t_2 {
    public static v_2 a(Object arrangement, Object alignment, V.p_2 composer, int changed) {
        return new v_2(arrangement, alignment);
    }
}
