/*
 * Captures the seven inputs of I3.k.b and replays them with a composer each time it is invoked, so
 * the call can be repeated with the same state, action, handle, modifier, enabled flag and
 * content. The captured mask gets bit 0 set and passes through V.d_2.U. The Number second argument
 * is unboxed and ignored.
 */
package app.calendar.ui;

import kotlin.Unit;

public final class ComposeStateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int $$changed;

    public final d0.b_2 $content;

    public final boolean $enabled;

    public final N.r_2 $handle;

    public final h0.m_2 $modifier;

    public final K8.a_2 $onAction;

    public final r_2 $state;
    public ComposeStateLambda(r_2 state, K8.a_2 onAction, N.r_2 handle, h0.m_2 modifier, boolean enabled, d0.b_2 content, int changed) {
        super(2);
        this.$state = state;
        this.$onAction = onAction;
        this.$handle = handle;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = changed;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = V.d_2.U(this.$$changed | 1);
        d0.b_2 content = this.$content;
        N.r_2 handle = this.$handle;
        h0.m_2 modifier = this.$modifier;
        I3.k.b(this.$state, this.$onAction, handle, modifier, this.$enabled, content, composer, flags);
        return Unit.INSTANCE;
    }
}
