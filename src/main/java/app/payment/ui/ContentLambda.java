/*
 * Defers a container call until the composer invokes it. The variant fixed at construction sends
 * the captured modifier and content to ContentWrappers.wrapModifier for 0, to AppContainer.render
 * for 1, or to PanelContainer.render for any other value.
 */
package app.payment.ui;

import kotlin.jvm.internal.Lambda;

import app.layout.AppContainer;
import app.ui.components.ContentWrappers;
import app.ui.panels.PanelContainer;

import h0.p_2;

import kotlin.Unit;

public final class ContentLambda extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d0.b_2 $content;
    public final p_2 $modifier;
    public final int $variant;

    /**
     * The changed argument is not stored; invoke always passes V.d_2.U(49), whatever changedObj
     * holds.
     */
    public ContentLambda(p_2 modifier, d0.b_2 content, int changed, int variant) {
        super(2);
        this.$variant = variant;
        this.$modifier = modifier;
        this.$content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        V.p_2 composeScope = (V.p_2) composerObj;
        ((Number) changedObj).intValue();
        int changedFlags = V.d_2.U(49);
        d0.b_2 content = this.$content;
        p_2 modifier = this.$modifier;
        switch (this.$variant) {
            case 0:
                ContentWrappers.wrapModifier(modifier, content, composeScope, changedFlags);
                return Unit.INSTANCE;
            case 1:
                AppContainer.render(modifier, content, composeScope, changedFlags);
                return Unit.INSTANCE;
            // Every variant other than 0 and 1, negatives included, lands here.
            default:
                PanelContainer.render(modifier, content, composeScope, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
