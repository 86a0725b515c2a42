package layout;

/** Stand-in for BoxKt under a made-up name: boxPolicy is maybeCachedBoxMeasurePolicy (D.o_2.e). */
public final class CachedResponse {
    public static E0.G_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return D.o_2.e(alignment, propagateMinConstraints);
    }
}
