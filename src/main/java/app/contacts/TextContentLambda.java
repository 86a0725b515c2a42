/*
 * Renders text in one of five layouts selected by kind. Every branch takes the scope and an int of
 * flags. It calls O() when bit 1 of the flags is set, bits 0 and 3 are clear and y() returns true;
 * otherwise it emits its content. Kinds 0, 2, 3 and the default each make one a1_2.b call on text
 * with different padding, color and size inputs. Kind 1 builds a box holding two draws of the same
 * drawable.
 */
package app.contacts;

import S.a1_2;

import app.ui.common.ThemeColors;

import app.ui.dimensions.Dimensions;

import app.ui.theme.ThemeLocals;
import kotlin.jvm.internal.Intrinsics;

public final class TextContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
	public final int kind;

    /**
     * The displayed string for kinds 0, 2, 3 and the default; kind 1 passes it only as the second
     * argument of its second draw.
     */
    public final String text;

	public TextContentLambda(String text, int kind)
	{
		super(2);

		this.kind = kind;

		this.text = text;
	}

	@Override
	public final Object invoke(final Object arg1, final Object arg2)
	{
		switch (this.kind)
		{
			case 0:
			{
				V.p_2 arg = (V.p_2) arg1;
				int arg3 = ((Number) arg2).intValue();

				if ((arg3 & 11) == 2 && arg.y())
				{
					arg.O();
				}
				else
				{
					String text = this.text;

					h0.p_2 padding = androidx.compose.foundation.layout.b_2.k(h0.m_2.a, 12, 0.0F, 0.0F, 0.0F, 14);

					long fontSize = a.a_2.x(18);

					a1_2.b(text, padding, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, arg, 3120, 0, 131060);
				}

				return kotlin.Unit.INSTANCE;
			}

			case 1:
			{
				V.p_2 arg = (V.p_2) arg1;
				int arg3 = ((Number) arg2).intValue();

				if ((arg3 & 11) == 2 && arg.y())
				{
					arg.O();
				}
				else
				{
					h0.m_2 m = h0.m_2.a;

					float floatValue = 72;

					// The box modifier starts from 72 through c_2.k; the two draws inside use 68
					// and 72 through c_2.g.
					h0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.k(m, floatValue), 0.0F, 0.0F, 0.0F, 8, 7);

					E0.G_2 measurePolicy = D.o_2.e(h0.b_2.m, false);

					int composeHash = arg.P;
					V.j0_2 localMap = arg.m();

					h0.p_2 modifierChain = h0.a_2.c(arg, boxModifier);

					G0.k.a.getClass();

					G0.i_2 factory = G0.j.b;

					arg.X();

					// When O is true the factory goes to l, otherwise g0 runs; the R calls and the
					// hash step below follow in either case.
					if (arg.O)
					{
						arg.l(factory);
					}
					else
					{
						arg.g0();
					}

					V.d_2.R(G0.j.f, arg, measurePolicy);

					V.d_2.R(G0.j.e, arg, localMap);

					G0.h_2 setHash = G0.j.g;

					if (arg.O || !Intrinsics.areEqual(arg.J(), composeHash))
					{
						j1.d_2.l(composeHash, arg, composeHash, setHash);
					}

					V.d_2.R(G0.j.d, arg, modifierChain);

					h0.p_2 shadowed = x3.d_2.c0(androidx.compose.foundation.layout.c_2.g(m, 68), 10, I.e_2.a(34), 24);

					// The first draw gets null where the second gets text, and 0L instead of a
					// tint; the second draw is tinted with o0.u_2.i.
					S.b0_2.a(o5.g_2.a0(2131231073, arg), null, shadowed, 0L, arg, 56, 8);

					h0.p_2 m3 = androidx.compose.foundation.layout.c_2.g(m, floatValue);

					t0.b_2 painter = o5.g_2.a0(2131231073, arg);

					long tint = o0.u_2.i;

					S.b0_2.a(painter, this.text, m3, tint, arg, 3464, 0);

					// q(true) follows both children of the box.
					arg.q(true);
				}

				return kotlin.Unit.INSTANCE;
			}

			case 2:
			{
				V.p_2 arg = (V.p_2) arg1;
				int arg3 = ((Number) arg2).intValue();

				if ((arg3 & 11) == 2 && arg.y())
				{
					arg.O();
				}
				else
				{
					h0.p_2 padding = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, 6, 7);

					// The color comes from the value k returns for S.K_2.a, cast to S.I_2.
					long thisVarValue = ((S.I_2) arg.k(S.K_2.a)).a;

					long lineHeight = a.a_2.x(16);

					a1_2.b(this.text, padding, thisVarValue, 0L, null, 0L, null, lineHeight, 0, false, 0, 0, null, arg, 48, 6, 130040);
				}

				return kotlin.Unit.INSTANCE;
			}

			case 3:
			{
				V.p_2 arg = (V.p_2) arg1;
				int arg3 = ((Number) arg2).intValue();

				if ((arg3 & 11) == 2 && arg.y())
				{
					arg.O();
				}
				else
				{
					String str = this.text;

					// Any non-empty text passes the length test; for an empty one, whether
					// anything is drawn rests on T8.o_2.r0 alone.
					if (!T8.o_2.r0(str) || str.length() > 0)
					{
						long textColor = ThemeColors.textColor(arg);

						long fontSize = a.a_2.x(21);

						U0.k fontWeight = U0.k.m;

						a1_2.b(this.text, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, arg, 199680, 0, 131026);
					}
				}

				return kotlin.Unit.INSTANCE;
			}

			default:
			{
				V.p_2 composeScope = (V.p_2) arg1;
				int i = ((Number) arg2).intValue();

				if ((i & 11) == 2 && composeScope.y())
				{
					composeScope.O();
				}
				else
				{
					long fontSize = a.a_2.x(14);

					// The padding value is read from the Dimensions held by
					// ThemeLocals.LocalDimensions on each emission.
					h0.p_2 modifier = androidx.compose.foundation.layout.b_2.g(h0.m_2.a, ((Dimensions) composeScope.k(ThemeLocals.LocalDimensions)).padding.content);

					a1_2.b(this.text, modifier, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 3072, 0, 131060);
				}

				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
