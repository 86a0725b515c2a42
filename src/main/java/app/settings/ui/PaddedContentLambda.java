/*
 * Passes screen content through a three-argument composable call, with kind selecting one of three
 * paths. Kinds 0 and 1 take paddingValues as the scope argument and wrap a SettingsPagerLambda of
 * the same kind in d0.g_2.b, then hand it to ProxyLists.paddedScreen. These two kinds differ only
 * in the key number and that kind. Kind 2 takes an inner field function and passes the stored
 * text-field values to u0_2.a.b. The seven Object fields are shared by both constructors and hold
 * different types per kind, so each branch casts them back.
 */
package app.settings.ui;

import D.O;
import D.P;

import E.y_2;

import S.W0_2;
import S.Z_2;
import S.u0_2;

import V.p_2;

import o0.N_2;

import t1.ProxyLists;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object lazyState;
    public final Object contentPadding;
    public final Object state;
    public final Object modifier;
    public final Object colors;
    public final boolean enabled;
    public final Object onClick;

    /**
     * kind must be 0 or 1 here. Any other value reaches the default branch, whose casts to V0.y_2
     * and C.k do not fit these argument types.
     */
    public PaddedContentLambda(y_2 lazyState, P contentPadding, D.i_2 state, h0.f modifier, B.n_2 colors, boolean enabled, kotlin.jvm.functions.Function2 onClick, int kind) {
        super(3);
        this.kind = kind;
        this.lazyState = lazyState;
        this.contentPadding = contentPadding;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * Fixes kind 2 and stores each argument in a field named for kinds 0 and 1: value in
     * lazyState, interactionSource in contentPadding, labelContent in state, extraContent in
     * modifier, fieldColors in colors and shape in onClick.
     */
    public PaddedContentLambda(V0.y_2 value, boolean enabled, C.k interactionSource, d0.b_2 labelContent, d0.b_2 extraContent, W0_2 fieldColors, N_2 shape) {
        super(3);
        this.kind = 2;
        this.lazyState = value;
        this.enabled = enabled;
        this.contentPadding = interactionSource;
        this.state = labelContent;
        this.modifier = extraContent;
        this.colors = fieldColors;
        this.onClick = shape;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                boolean enabledValue = this.enabled;
                kotlin.jvm.functions.Function2 onClickValue = (kotlin.jvm.functions.Function2) this.onClick;
                y_2 lazyStateValue = (y_2) this.lazyState;
                P contentPaddingValue = (P) this.contentPadding;
                D.i_2 stateValue = (D.i_2) this.state;
                h0.f modifierValue = (h0.f) this.modifier;
                B.n_2 colorsValue = (B.n_2) this.colors;
                O paddingValues = (O) scopeObj;
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 14 are clear, the result of f(paddingValues) fills them with 4 or 2.
                // For example, changed 16 with f false becomes 18, and 18 & 91 = 18, so O() runs
                // if y() is true. With f true it becomes 20, and the content is built.
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.y()) {
                    composer.O();
                } else {
                    // The last argument keeps bits 14 of the adjusted value and adds 384, so 18
                    // gives 2 | 384 = 386.
                    ProxyLists.paddedScreen(paddingValues, null, d0.g_2.b(1375285620, new SettingsPagerLambda(lazyStateValue, contentPaddingValue, paddingValues, stateValue, modifierValue, colorsValue, enabledValue, onClickValue, 0), composer), composer,
                            (intValue & 14) | 384);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                boolean enabledValue2 = this.enabled;
                kotlin.jvm.functions.Function2 onClickValue2 = (kotlin.jvm.functions.Function2) this.onClick;
                y_2 lazyStateValue2 = (y_2) this.lazyState;
                P contentPaddingValue2 = (P) this.contentPadding;
                D.i_2 stateValue2 = (D.i_2) this.state;
                h0.f modifierValue2 = (h0.f) this.modifier;
                B.n_2 colorsValue2 = (B.n_2) this.colors;
                O paddingValues2 = (O) scopeObj;
                p_2 composer2 = (p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.f(paddingValues2) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.y()) {
                    composer2.O();
                } else {
                    ProxyLists.paddedScreen(paddingValues2, null, d0.g_2.b(-1536373108, new SettingsPagerLambda(lazyStateValue2, contentPaddingValue2, paddingValues2, stateValue2, modifierValue2, colorsValue2, enabledValue2, onClickValue2, 1), composer2), composer2,
                            (intValue2 & 14) | 384);
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.functions.Function2 innerField = (kotlin.jvm.functions.Function2) scopeObj;
                p_2 composer3 = (p_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                // Kind 2 uses narrower masks: bits 6 are filled from h(innerField), and skipping
                // needs the value & 19 to equal 18. So changed 16 plus 2 gives 18, which can skip.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.h(innerField) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.y()) {
                    composer3.O();
                } else {
                    // The final argument shifts the changed bits up by three and keeps 112, so 4
                    // becomes 32 and 2 becomes 16.
                    u0_2.a.b(((V0.y_2) this.lazyState).a.i, innerField, this.enabled, (C.k) this.contentPadding, (d0.b_2) this.state, (d0.b_2) this.modifier, (W0_2) this.colors, null, d0.g_2.b(255570733, new Z_2(this.enabled, (C.k) this.contentPadding, (W0_2) this.colors, (N_2) this.onClick), composer3), composer3, intValue3 << 3 & 112);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
