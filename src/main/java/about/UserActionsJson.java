package about;

import com.qualaren.calendar.R;

/**
 * Card body of an About screen action (kind 0 rate us, 1 privacy policy, 2 FAQ, 3 tip jar, 4 GitHub):
 * a clickable row holding the action's label in the given colour.
 */
public final class UserActionsJson extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private static final int[] LABELS = {R.string.about_rate_us, R.string.about_privacy_policy, R.string.about_faq,
            R.string.about_tip_jar, R.string.about_github};
    public final K8.a_2 onClick;
    public final long color;
    public final int kind;

    public UserActionsJson(K8.a_2 onClick, long color, int kind) {
        super(3);
        this.onClick = onClick;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object card, Object composer, Object changed) {
        V.p_2 scope = (V.p_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && scope.y()) {
            scope.O();
        } else {
            h0.p_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, false, null, onClick, 7);
            h0.p_2 padded = androidx.compose.foundation.layout.b_2.k(row, 16, 12, 16, 12, 0);
            S.a1_2.b(x9.l_2.I(LABELS[kind], scope), padded, color, a.a_2.x(14), null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131064);
        }
        return kotlin.Unit.INSTANCE;
    }
}
