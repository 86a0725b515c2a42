/*
 * Builds the lazy list body of a settings screen inside a box scope. It derives the content
 * padding from the stored contentPadding and paddingValues, remembers a LazyColumnLambda that
 * feeds onClick the list scope and paddingValues, and passes everything to
 * com.bumptech.glide.d_2.H. Kind 0 runs the code after the switch, and any other kind runs the
 * copy inside default. The two copies differ only in the number given to T and the kind of the
 * LazyColumnLambda they create.
 */
package app.settings.ui;

import D.O;
import D.P;

import E.y_2;

import V.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsPagerLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final y_2 lazyState;
    public final P contentPadding;
    public final O paddingValues;
    public final D.i_2 state;
    public final h0.f modifier;
    public final B.n_2 colors;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 onClick;

    public SettingsPagerLambda(y_2 lazyState, P contentPadding, O paddingValues, D.i_2 state, h0.f modifier, B.n_2 colors, boolean enabled, kotlin.jvm.functions.Function2 onClick, int kind) {
        super(3);
        this.kind = kind;
        this.lazyState = lazyState;
        this.contentPadding = contentPadding;
        this.paddingValues = paddingValues;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                break;
            default:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ScreenBoxSettingsScaffold");
                // Bits 14 are filled from f(boxScope) only when they are clear, and the test then
                // masks with 91. For example, changed 16 with f false gives 18, which skips when
                // y() is true.
                if ((((intValue & 14) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 91) == 18 && composer.y()) {
                    composer.O();
                } else {
                    h0.p_2 combinedSettings = boxScope.b();
                    P basePadding = androidx.compose.foundation.layout.b_2.b(this.paddingValues.c());
                    // The padding passed on is the result of UiUtils.addRects over
                    // this.contentPadding and a P built from paddingValues.c(). It is computed
                    // again on every invoke that is not skipped.
                    P combinedContentPadding = app.purchase2.UiUtils.addRects(this.contentPadding, basePadding, composer);
                    h0.p_2 modifierChain = combinedSettings;
                    composer.T(937430063);
                    kotlin.jvm.functions.Function2 content = this.onClick;
                    O padding = this.paddingValues;
                    // The non-short-circuit | makes both f calls run every time, even when the
                    // first one already reports a change.
                    boolean changed = composer.f(content) | composer.f(padding);
                    Object cached = composer.J();
                    // Reuse the remembered list content unless its inputs changed
                    if (changed || cached == V.l_2.a) {
                        int lambdaKind = 1;
                        cached = new LazyColumnLambda(content, padding, lambdaKind);
                        composer.d0(cached);
                    }
                    // The cast throws ClassCastException unless J() returned a kotlin.jvm.functions.Function1 here.
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cached;
                    // The cache lookup sits between T(937430063) and q(false), and listContent is
                    // read before q(false), so H gets either the reused lambda or the newly stored
                    // one.
                    composer.q(false);
                    // H receives the captured colors, state, lazyState, modifier and enabled
                    // unchanged, plus the combined padding, the list content and boxScope.b() as
                    // modifierChain. Its two leading int arguments are fixed at 0.
                    com.bumptech.glide.d_2.H(0, 0, this.colors, this.state, combinedContentPadding, this.lazyState, listContent, composer, this.modifier, modifierChain, this.enabled);
                }
                return kotlin.Unit.INSTANCE;
        }
        androidx.compose.foundation.layout.a_2 boxScope2 = (androidx.compose.foundation.layout.a_2) scopeObj;
        p_2 composer2 = (p_2) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(boxScope2, "$this$ScreenBoxSettingsScaffold");
        if ((((intValue2 & 14) == 0 ? intValue2 | (composer2.f(boxScope2) ? 4 : 2) : intValue2) & 91) == 18 && composer2.y()) {
            composer2.O();
        } else {
            h0.p_2 combinedSettings2 = boxScope2.b();
            P basePadding2 = androidx.compose.foundation.layout.b_2.b(this.paddingValues.c());
            P combinedContentPadding2 = app.purchase2.UiUtils.addRects(this.contentPadding, basePadding2, composer2);
            h0.p_2 modifierChain2 = combinedSettings2;
            composer2.T(937351151);
            kotlin.jvm.functions.Function2 content2 = this.onClick;
            O padding2 = this.paddingValues;
            boolean changed2 = composer2.f(content2) | composer2.f(padding2);
            Object cached2 = composer2.J();
            if (changed2 || cached2 == V.l_2.a) {
                int lambdaKind2 = 0;
                cached2 = new LazyColumnLambda(content2, padding2, lambdaKind2);
                // Kind 0 stores a kind 0 LazyColumnLambda, which behaves exactly like kind 1, so
                // both paths give the list the same content.
                composer2.d0(cached2);
            }
            kotlin.jvm.functions.Function1 listContent2 = (kotlin.jvm.functions.Function1) cached2;
            composer2.q(false);
            com.bumptech.glide.d_2.H(0, 0, this.colors, this.state, combinedContentPadding2, this.lazyState, listContent2, composer2, this.modifier, modifierChain2, this.enabled);
        }
        return kotlin.Unit.INSTANCE;
    }
}
