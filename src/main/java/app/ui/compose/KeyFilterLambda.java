/*
 * A one-argument lambda that passes obj and the stored filter's a to m0.d_2.B and returns its
 * Boolean, treating a null answer as true.
 */
package app.ui.compose;

public final class KeyFilterLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int functionId;
    public final m0.b_2 $filter;

    public KeyFilterLambda(m0.b_2 filter, int functionId) {
        super(1);
        this.functionId = functionId;
        this.$filter = filter;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same work, so functionId does not change the result.
        switch (this.functionId) {
            case 0: {
                Boolean moved = m0.d_2.B((m0.r_2) obj, this.$filter.a);
                return moved != null ? moved.booleanValue() : true;
            }
            default: {
                Boolean moved = m0.d_2.B((m0.r_2) obj, this.$filter.a);
                return moved != null ? moved.booleanValue() : true;
            }
        }
    }
}
