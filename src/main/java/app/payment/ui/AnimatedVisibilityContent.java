/*
 * Builds the content shown inside an AnimatedVisibility scope. invoke casts its three untyped
 * arguments, picks a color from the captured flag and the current theme, and reads two dimension
 * resources through the density local. It then passes all three values, with the literal "null" as
 * the first argument, to a single a1_2.b call.
 */
package app.payment.ui;

import app.callbacks.ActivityUtils;
import app.support.AppUtilsKt;

import H0.t0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import S.I_2;
import S.K_2;
import S.a1_2;

import V.P0_2;
import V.p_2;

import o0.u_2;

import kotlin.Unit;

public final class AnimatedVisibilityContent extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction. True uses u_2.b(0.6f, ...) on the q color of the K_2.a local; false
     * uses u_2.c or u_2.d.
     */
    public final boolean $testChecked;

    public AnimatedVisibilityContent(boolean checked) {
        super(3);
        this.$testChecked = checked;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        x.i_2 visibilityScope = (x.i_2) scopeObj;
        p_2 composeScope = (p_2) composerObj;
        ((Number) changedObj).intValue();
        // Throws if the receiver scope is null, before any composer call is made.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        h0.p_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 16, 0.0f, 11);
        long color;
        if (this.$testChecked) {
            // Each branch calls T with its own key, and both branches meet the single q(false)
            // below, so T and q stay paired.
            composeScope.T(-274988568);
            color = u_2.b(0.6f, ((I_2) composeScope.k(K_2.a)).q);
        } else {
            composeScope.T(-274987801);
            // Either dark theme or night mode selects u_2.c; only when both are false does u_2.d
            // apply.
            color = (AppUtilsKt.isDarkTheme(composeScope) || ActivityUtils.isNightMode(composeScope)) ? u_2.c : u_2.d;
        }
        composeScope.q(false);
        composeScope.T(-2036843138);
        P0_2 localDensity = t0_2.f;
        long fontSize = ((b1.b_2) composeScope.k(localDensity)).H(x3.d_2.D(2131166044, composeScope));
        composeScope.q(false);
        composeScope.T(-2036837858);
        long spacing = ((b1.b_2) composeScope.k(localDensity)).H(x3.d_2.D(2131165278, composeScope));
        composeScope.q(false);
        // color, fontSize and spacing go in the third, fourth and eighth positions; every other
        // argument is a constant.
        a1_2.b("null", modifier, color, fontSize, null, 0L, null, spacing, 0, false, 0, 0, null, composeScope, 48, 0, 130032);
        return Unit.INSTANCE;
    }
}
