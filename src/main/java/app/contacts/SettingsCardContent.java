/*
 * Draws the inside of a card: a clickable node that runs onClick and holds a text and a box of two
 * icons, with colTo passed into the text and into every icon call. The second icon depends on
 * showIcon and the isPro flag from the app config. Each layout node is emitted by hand: it is
 * opened with X(), created or reused, given its policy, locals, key and modifier, and closed by
 * q(true).
 */
package app.contacts;

import extensions.ActivityUtils;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsCardContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
	public final K8.a_2 onClick;
	public final long colTo;
	public final boolean showIcon;
	public final Context context;

	public SettingsCardContent(K8.a_2 composableFunction0, long j10, boolean z, Context context) {
		super(3);
		this.onClick = composableFunction0;
		this.colTo = j10;
		this.showIcon = z;
		this.context = context;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		V.p_2 composeScope;
		D.w_2 Card = (D.w_2) obj;
		V.p_2 composeScope2 = (V.p_2) obj2;
		int i10 = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(Card, "$this$Card");
		// 81 masks bits 64, 16 and 1, and drawing is skipped only when 16 alone is set and y()
		// returns true; 17 or 80 still draws.
		if ((i10 & 81) == 16 && composeScope2.y()) {
			composeScope2.O();
		} else {
			h0.m_2 modifierCompanion = h0.m_2.a;
			K8.a_2 composableFunction0 = this.onClick;
			h0.p_2 mD = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, false, null, composableFunction0, 7);
			h0.g_2 alignment = h0.b_2.s;
			D.W_2 measurePolicyA = D.U_2.a(D.k.a, alignment, composeScope2, 48);
			long j10 = this.colTo;
			int i11 = composeScope2.P;
			V.j0_2 compositionLocalMapCurrentCompositionLocalMap = composeScope2.m();
			h0.p_2 modifierC = h0.a_2.c(composeScope2, mD);
			G0.k.a.getClass();
			G0.i_2 nodeFactory = G0.j.b;
			composeScope2.X();
			if (composeScope2.O) {
				composeScope2.l(nodeFactory);
			} else {
				composeScope2.g0();
			}
			V.d_2.R(G0.j.f, composeScope2, measurePolicyA);
			V.d_2.R(G0.j.e, composeScope2, compositionLocalMapCurrentCompositionLocalMap);
			G0.h_2 nodeSetter = G0.j.g;
			// j1.d_2.l runs when O is set or the slot no longer holds the value i11 that was read
			// from P before the node was opened.
			if (composeScope2.O || !Intrinsics.areEqual(composeScope2.J(), Integer.valueOf(i11))) {
				j1.d_2.l(i11, composeScope2, i11, nodeSetter);
			}
			V.d_2.R(G0.j.d, composeScope2, modifierC);
			h0.p_2 mC = D.X_2.a(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16, 0.0f, 8, 0.0f, 10));
			// The same id is resolved for the text and as the second argument of every icon call,
			// so changing it affects all of them.
			String strT = x9.l_2.I(2131952527, composeScope2);
			W0.b_2 localeHolder = W0.b_2.k_2;
			S.a1_2.b(P0.E_2.i(strT, W0.c_2.a.s()), mC, j10, a.a_2.x(14), null, 0L, null, a.a_2.x(18), 0, false, 0, 0, null, composeScope2, 3072, 6, 130032);
			h0.p_2 modifierK = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 8, 8, 8, 1);
			composeScope = composeScope2;
			h0.p_2 mK = androidx.compose.foundation.layout.c_2.k(modifierK, 42);
			E0.G_2 layoutMeasureE = D.o_2.e(h0.b_2.i, false);
			int i12 = composeScope.P;
			V.j0_2 compositionLocalMapCurrentCompositionLocalMap2 = composeScope.m();
			h0.p_2 modifierC2 = h0.a_2.c(composeScope, mK);
			composeScope.X();
			if (composeScope.O) {
				composeScope.l(nodeFactory);
			} else {
				composeScope.g0();
			}
			V.d_2.R(G0.j.f, composeScope, layoutMeasureE);
			V.d_2.R(G0.j.e, composeScope, compositionLocalMapCurrentCompositionLocalMap2);
			if (composeScope.O || !Intrinsics.areEqual(composeScope.J(), Integer.valueOf(i12))) {
				j1.d_2.l(i12, composeScope, i12, nodeSetter);
			}
			V.d_2.R(G0.j.d, composeScope, modifierC2);
			h0.p_2 modifierG = androidx.compose.foundation.layout.c_2.g(h8.f.f(modifierCompanion, 0.2f), 42);
			S.b0_2.b(x9.l_2.t(), x9.l_2.I(2131952527, composeScope), modifierG, j10, composeScope, 384, 0);
			// The first branch runs only when showIcon is true and isPro() returns false;
			// otherwise another resource with padding 10, 8, 6, 8 instead of 9 is used.
			if (this.showIcon && !ActivityUtils.getConfig(this.context).isPro()) {
				composeScope.T(672224740);
				h0.p_2 modifierG2 = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 42);
				S.b0_2.a(o5.g_2.a0(2131231110, composeScope), x9.l_2.I(2131952527, composeScope), androidx.compose.foundation.layout.b_2.g(modifierG2, 9), j10, composeScope, 392, 0);
				composeScope.q(false);
			} else {
				composeScope.T(672631243);
				h0.p_2 mG = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 42);
				S.b0_2.a(o5.g_2.a0(2131231065, composeScope), x9.l_2.I(2131952527, composeScope), androidx.compose.foundation.layout.b_2.j(mG, 10, 8, 6, 8), j10, composeScope, 8, 0);
				composeScope.q(false);
			}
			// These close the inner box and then the outer node, one for each X() call above.
			composeScope.q(true);
			composeScope.q(true);
		}
		return kotlin.Unit.INSTANCE;
	}
}
