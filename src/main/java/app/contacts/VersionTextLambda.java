/*
 * Renders one text line in one of two ways chosen by kind. Kind 0 prefixes "Version: " to text and
 * derives its color from value. The default shows text as is and passes value in the fourth
 * argument position of a1_2.b.
 */
package app.contacts;

import S.a1_2;

public final class VersionTextLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
	public final int kind;
    public final String text;
	public final long value;

	/**
	 * Unlike TextContentLambda, kind comes first here, and value serves as a color only for kind
	 * 0.
	 */
	public VersionTextLambda(final int kind, final long value, final String text) {
		super(2);
		this.kind = kind;
		this.text = text;
		this.value = value;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		switch (this.kind) {
			case 0: {
				final V.p_2 composeScope = (V.p_2) o;
				final int intValue = ((Number) o2).intValue();
				// Both branches skip emission under the same flag test as the sibling lambdas: bit
				// 1 set, bits 0 and 3 clear, and y() returning true.
				if ((intValue & 0xB) == 0x2 && composeScope.y()) {
					composeScope.O();
				}
				else {
					final h0.p_2 padding = androidx.compose.foundation.layout.b_2.k(h0.m_2.a, 12, 0.0f, 0.0f, 0.0f, 14);
					final String i = "Version: ";
					// text color at half alpha
					final long color = o0.u_2.b(0.5f, this.value);
					a1_2.b(i.concat(this.text), padding, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 48, 0, 131064);
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				final V.p_2 composeScope2 = (V.p_2) o;
				final int intValue2 = ((Number) o2).intValue();
				if ((intValue2 & 0xB) == 0x2 && composeScope2.y()) {
					composeScope2.O();
				}
				else {
					final h0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.a.e(h0.m_2.a);
					a1_2.b(this.text, fillModifier, 0L, this.value, null, 0L, null, 0L, 1, false, Integer.MAX_VALUE, 0, null, composeScope2, 0, 0, 120820);
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
