/*
 * Lays out a settings column inside a box scope. It combines boxScope.b() with scope through
 * SharedHelpers.withScrollState, emits one node configured through the G0.j setters, and calls the
 * colors content with a column scope and paddingValues. It ends with a D.c_2.a call whose modifier
 * takes paddingValues.c() as its fourth value.
 */
package app.settings.ui;

import D.O;
import D.t_2;
import D.v_2;
import D.w_2;

import V.j0_2;
import V.p_2;

import kotlin.Unit;

import z.u0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScaffoldBoxLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final u0_2 scope;
    public final D.i_2 state;
    public final h0.f modifier;
    public final d0.b_2 colors;
    public final O paddingValues;

    public SettingsScaffoldBoxLambda(u0_2 scope, D.i_2 state, h0.f modifier, d0.b_2 colors, O paddingValues) {
        super(3);
        this.scope = scope;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int intValue;
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scopeObj;
        p_2 composer = (p_2) composerObj;
        intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ScreenBoxSettingsScaffold");
        // This is the same skip test as in SettingsPagerLambda: changed 16 with f(boxScope) false
        // becomes 18, and 18 & 91 = 18.
        if ((((intValue & 14) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 91) == 18 && composer.y()) {
            composer.O();
        } else {
            h0.m_2 baseModifier = h0.m_2.a;
            h0.p_2 combinedSettings = (h0.p_2) app.core.SharedHelpers.withScrollState(boxScope.b(), this.scope);
            v_2 settingsVM = t_2.a(this.state, this.modifier, composer, 0);
            // P, m() and the combined modifier chain are read before X() is called, and they feed
            // the R setters that follow.
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            h0.p_2 modifierChain = h0.a_2.c(composer, combinedSettings);
            // Emit the layout node, then set its policy, locals and modifier
            G0.k.a.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.R(G0.j.f, composer, settingsVM);
            V.d_2.R(G0.j.e, composer, localMap);
            G0.h_2 setKeyHash = G0.j.g;
            // areEqual boxes compositeKeyHash and compares it with the result of J() using equals.
            // So applyKeyHash runs when composer.O is true or the stored value differs.
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                j1.StateNames.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            V.d_2.R(G0.j.d, composer, modifierChain);
            w_2 columnScope = w_2.a;
            // colors.h receives columnScope, paddingValues, composer and the fixed changed value
            // 6, so the content always sees the same scope object, w_2.a.
            this.colors.h(columnScope, this.paddingValues, composer, 6);
            D.c_2.a(composer, androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0f, 0.0f, 0.0f, this.paddingValues.c(), 7));
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
