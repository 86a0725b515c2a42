package D;

/** Stand-in for BoxKt: e is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class o_2 {
    public static E0.G_2 e(Object alignment, boolean propagateMinConstraints) {
        return new E0.G_2("Box", alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(h0.p_2 modifier, V.p_2 composer, int changed) {
        composer.emit(new composestandin.Node("Box").set("modifier", modifier));
    }
}
