/*
 * Groups fifteen three-argument Compose blocks into one Lambda class, with text taken from
 * R.string.payment_* resources. Each static instance carries a variant number from 0 to 14, and
 * invoke switches on it to choose the block. Every branch unboxes the third argument as an int of
 * flag bits. Depending on a mask test and composeScope.y(), it then either calls only
 * composeScope.O() or builds its content, and it returns Unit.INSTANCE either way. Variants 0 and
 * 10 take a color value as their first argument. The others take a receiver scope and null-check
 * it under the name of the caller it belongs to.
 */
package app.contacts;

import S.a1_2;

import V.P0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.dimens.Dimensions;
import app.ui.theme.ThemeLocals;
import kotlin.jvm.internal.Intrinsics;

/**
 * It extends kotlin.jvm.internal.Lambda and implements Function3 over Object, so callers pass
 * boxed arguments and get Unit.INSTANCE back as an Object.
 */
public final class ComposableBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * All fifteen instances pass arity 3, which matches Function3. Only the second constructor
     * argument, the variant, decides which branch invoke runs.
     */
    public static final ComposableBlock titleTextItem = new ComposableBlock(3, 0);
    public static final ComposableBlock iconItem = new ComposableBlock(3, 1);
    public static final ComposableBlock dividerItem = new ComposableBlock(3, 2);
    public static final ComposableBlock spacerDividerItem = new ComposableBlock(3, 3);
    public static final ComposableBlock iconTextItem = new ComposableBlock(3, 4);
    public static final ComposableBlock spacerItem = new ComposableBlock(3, 5);
    public static final ComposableBlock progressItem = new ComposableBlock(3, 6);
    public static final ComposableBlock secondDividerItem = new ComposableBlock(3, 7);
    public static final ComposableBlock dropDownItem = new ComposableBlock(3, 8);
    public static final ComposableBlock secondDropDownItem = new ComposableBlock(3, 9);
    public static final ComposableBlock colorTextItem = new ComposableBlock(3, 10);
    public static final ComposableBlock filledTextItem = new ComposableBlock(3, 11);
    public static final ComposableBlock outlinedButtonItem = new ComposableBlock(3, 12);
    public static final ComposableBlock secondFilledTextItem = new ComposableBlock(3, 13);
    public static final ComposableBlock buttonItem = new ComposableBlock(3, 14);
    /**
     * Read only by the switch in invoke. Values 0 to 13 match a case label, while 14 (buttonItem)
     * and any other value fall through to the default branch.
     */
    public final int variant;

    public ComposableBlock(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only variants 0 and 10 read i, as the bit ORed in when composeScope.e(color) returns
        // true.
        int i = 4;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case casts obj2 to V.p_2 and unboxes obj3, so an argument of the wrong type fails
        // with ClassCastException before anything is built.
        switch (this.variant) {
            case 0:
                long color = ((o0.u_2) obj).a;
                V.p_2 composeScope = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // mark the color argument as changed (4) or unchanged (2)
                if ((intValue & 14) == 0) {
                    intValue |= composeScope.e(color) ? i : 2;
                }
                // The mask 91 keeps bits 0, 1, 3, 4 and 6, so the result is 18 only when bits 1
                // and 4 are set and bits 0, 3 and 6 are clear. For example, obj3 = 0 with e(color)
                // false gives 2, and 2 & 91 = 2, so the text is built. With obj3 = 16 and the same
                // e result the value becomes 18, and y() then decides.
                if ((intValue & 91) == 18 && composeScope.y()) {
                    composeScope.O();
                } else {
                    String optionsText = x9.l_2.I(R.string.payment_options, composeScope);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // (intValue << 6) & 896 moves the color's flag bits 1 to 3 up to bits 7 to 9
                    // of the value given to a1_2.b. For example, intValue 4 becomes 256.
                    a1_2.b(optionsText, fillElement, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composeScope, (intValue << 6) & 896, 3120, 120824);
                }
                return unit;
            case 1:
                E.c_2 itemScope = (E.c_2) obj;
                V.p_2 composeScope2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // checkNotNullParameter throws a NullPointerException when the receiver is null,
                // and the given name appears in the error message.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Unlike the color variants, no flag is derived here. The mask 81 keeps bits 0, 4
                // and 6, and content is built unless the result is exactly 16 and y() is true. For
                // example, obj3 = 16 with y() true calls only O(), while obj3 = 17 builds.
                if ((intValue2 & 81) != 16 || !composeScope2.y()) {
                    // The tint is the q field of the S.I_2 value that composeScope2.k returns for
                    // S.K_2.a. It is looked up again on every build.
                    long iconColor = ((S.I_2) composeScope2.k(S.K_2.a)).q;
                    d0.b_2 lambda = PaymentComposables.composableLambda0;
                    x9.l_2.d(null, R.drawable.ic_add, new o0.u_2(iconColor), composeScope2, 48);
                } else {
                    composeScope2.O();
                }
                return unit;
            case 2:
                E.c_2 itemScope2 = (E.c_2) obj;
                V.p_2 composeScope3 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue3 & 81) != 16 || !composeScope3.y()) {
                    // The padding value comes from the Dimensions object found through
                    // ThemeLocals.LocalDimensions. Its spacing.itemGap goes in the fourth float
                    // slot of b_2.k, and the other three slots are 0.
                    D.c_2.a(composeScope3, androidx.compose.foundation.layout.b_2.k(h0.m_2.a, 0.0f, 0.0f, 0.0f, ((Dimensions) composeScope3.k(ThemeLocals.LocalDimensions)).spacing.itemGap, 7));
                } else {
                    composeScope3.O();
                }
                return unit;
            case 3:
                E.c_2 itemScope3 = (E.c_2) obj;
                V.p_2 composeScope4 = (V.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue4 & 81) != 16 || !composeScope4.y()) {
                    // Variants 3 and 7 differ only in the lambda given to x9.d_2.e:
                    // PaymentComposables.composableLambda1 here and composableLambda6 in variant
                    // 7.
                    x9.d_2.e(null, PaymentComposables.composableLambda1, composeScope4, 48);
                } else {
                    composeScope4.O();
                }
                return unit;
            case 4:
                E.c_2 itemScope4 = (E.c_2) obj;
                V.p_2 composeScope5 = (V.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue5 & 81) != 16 || !composeScope5.y()) {
                    String cvcText = x9.l_2.I(R.string.payment_text_cvc, composeScope5);
                    long colorValue = ((S.I_2) composeScope5.k(S.K_2.a)).q;
                    // The size comes from a.a_2.x(14) and the icon from R.drawable.ic_cvc. The
                    // tint uses the same S.K_2.a lookup as variant 1.
                    x9.l_2.e(null, cvcText, a.a_2.x(14), 0, 0, R.drawable.ic_cvc, new o0.u_2(colorValue), composeScope5, 384);
                } else {
                    composeScope5.O();
                }
                return unit;
            case 5:
                E.c_2 itemScope5 = (E.c_2) obj;
                V.p_2 composeScope6 = (V.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue6 & 81) != 16 || !composeScope6.y()) {
                    // This is the same itemGap lookup as variant 2, but the value goes into the
                    // second float slot of b_2.i instead of b_2.k.
                    D.c_2.a(composeScope6, androidx.compose.foundation.layout.b_2.i(h0.m_2.a, 0.0f, ((Dimensions) composeScope6.k(ThemeLocals.LocalDimensions)).spacing.itemGap, 1));
                } else {
                    composeScope6.O();
                }
                return unit;
            case 6:
                E.c_2 itemScope6 = (E.c_2) obj;
                V.p_2 composeScope7 = (V.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((intValue7 & 81) != 16 || !composeScope7.y()) {
                    // Nothing from the theme or the string resources is read here. Every content
                    // argument given to x3.d_2.h is null or zero.
                    x3.d_2.h(null, 0L, 0.0f, composeScope7, 0, 7);
                } else {
                    composeScope7.O();
                }
                return unit;
            case 7:
                E.c_2 itemScope7 = (E.c_2) obj;
                V.p_2 composeScope8 = (V.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((intValue8 & 81) != 16 || !composeScope8.y()) {
                    x9.d_2.e(null, PaymentComposables.composableLambda6, composeScope8, 48);
                } else {
                    composeScope8.O();
                }
                return unit;
            case 8:
                androidx.compose.foundation.layout.a_2 menuItemScope = (androidx.compose.foundation.layout.a_2) obj;
                V.p_2 composeScope9 = (V.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuItemScope, "$this$SimpleDropDownMenuItem");
                if ((intValue9 & 81) != 16 || !composeScope9.y()) {
                    // Variants 8 and 9 make the same call except for the string resource
                    // (payment_text_month here, payment_text_year there). Both set the size
                    // through a.a_2.x(16) and pass U0.k.k_2.
                    a1_2.b(x9.l_2.I(R.string.payment_text_month, composeScope9), androidx.compose.foundation.layout.c_2.a, 0L, a.a_2.x(16), U0.k.k_2, 0L, null, 0L, 0, false, 0, 0, null, composeScope9, 199728, 0, 131028);
                } else {
                    composeScope9.O();
                }
                return unit;
            case 9:
                androidx.compose.foundation.layout.a_2 menuItemScope2 = (androidx.compose.foundation.layout.a_2) obj;
                V.p_2 composeScope10 = (V.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuItemScope2, "$this$SimpleDropDownMenuItem");
                if ((intValue10 & 81) != 16 || !composeScope10.y()) {
                    a1_2.b(x9.l_2.I(R.string.payment_text_year, composeScope10), androidx.compose.foundation.layout.c_2.a, 0L, a.a_2.x(16), U0.k.k_2, 0L, null, 0L, 0, false, 0, 0, null, composeScope10, 199728, 0, 131028);
                } else {
                    composeScope10.O();
                }
                return unit;
            case 10:
                long color2 = ((o0.u_2) obj).a;
                V.p_2 composeScope11 = (V.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                // The flag steps are the same as in variant 0, with the same masks and shift.
                // Apart from the string, the only differences are a null modifier in place of the
                // fill modifier and a last int of 120826 instead of 120824.
                if ((intValue11 & 14) == 0) {
                    intValue11 |= composeScope11.e(color2) ? i : 2;
                }
                if ((intValue11 & 91) == 18 && composeScope11.y()) {
                    composeScope11.O();
                } else {
                    a1_2.b(x9.l_2.I(R.string.payment_hint_card_number, composeScope11), null, color2, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composeScope11, (intValue11 << 6) & 896, 3120, 120826);
                }
                return unit;
            case 11:
                E.c_2 itemScope8 = (E.c_2) obj;
                V.p_2 composeScope12 = (V.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if ((intValue12 & 81) != 16 || !composeScope12.y()) {
                    String holderText = x9.l_2.I(R.string.payment_hint_holder, composeScope12);
                    long colorValue2 = ((S.I_2) composeScope12.k(S.K_2.a)).q;
                    // The style's color is the theme value from S.K_2.a. Variant 13 builds the
                    // same style with 0L in that slot and a last argument one higher.
                    P0.K_2 textStyle = new P0.K_2(colorValue2, 0L, null, new U0.i_2(1), 0L, 3, 0L, 16744438);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    P0_2 dimensionsKey = ThemeLocals.LocalDimensions;
                    // Padding is applied in two layers. First, b_2.k on the fill modifier puts
                    // contentPadding and itemGap in its second and fourth slots. Then b_2.i wraps
                    // that with contentPadding in its first slot. The Dimensions object is looked
                    // up three times through the same key.
                    a1_2.b(holderText, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.k(fillModifier, 0.0f, ((Dimensions) composeScope12.k(dimensionsKey)).spacing.contentPadding, 0.0f, ((Dimensions) composeScope12.k(dimensionsKey)).spacing.itemGap, 5), ((Dimensions) composeScope12.k(dimensionsKey)).spacing.contentPadding, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composeScope12, 0, 0, 65532);
                } else {
                    composeScope12.O();
                }
                return unit;
            case 12:
                D.X_2 rowScope = (D.X_2) obj;
                V.p_2 composeScope13 = (V.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue13 & 81) != 16 || !composeScope13.y()) {
                    // Variants 12 and 14 pass only the string and the scope, with every other
                    // argument zero or null. They differ in the string resource and in the
                    // receiver name that is checked.
                    a1_2.b(x9.l_2.I(R.string.payment_button_add_card, composeScope13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope13, 0, 0, 131070);
                } else {
                    composeScope13.O();
                }
                return unit;
            case 13:
                E.c_2 itemScope9 = (E.c_2) obj;
                V.p_2 composeScope14 = (V.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                if ((intValue14 & 81) != 16 || !composeScope14.y()) {
                    String nameText = x9.l_2.I(R.string.payment_hint_name, composeScope14);
                    // The padding layout is identical to variant 11. Only the string resource and
                    // the text style differ.
                    P0.K_2 textStyle2 = new P0.K_2(0L, 0L, null, new U0.i_2(1), 0L, 3, 0L, 16744439);
                    FillElement fillModifier2 = androidx.compose.foundation.layout.c_2.a;
                    P0_2 dimensionsKey2 = ThemeLocals.LocalDimensions;
                    a1_2.b(nameText, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.k(fillModifier2, 0.0f, ((Dimensions) composeScope14.k(dimensionsKey2)).spacing.contentPadding, 0.0f, ((Dimensions) composeScope14.k(dimensionsKey2)).spacing.itemGap, 5), ((Dimensions) composeScope14.k(dimensionsKey2)).spacing.contentPadding, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composeScope14, 0, 0, 65532);
                } else {
                    composeScope14.O();
                }
                return unit;
            default:
                // Only the buttonItem instance reaches this branch among the shown instances, and
                // its receiver is cast to D.X_2 like variant 12's.
                D.X_2 rowScope2 = (D.X_2) obj;
                V.p_2 composeScope15 = (V.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue15 & 81) != 16 || !composeScope15.y()) {
                    a1_2.b(x9.l_2.I(R.string.payment_button, composeScope15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope15, 0, 0, 131070);
                } else {
                    composeScope15.O();
                }
                return unit;
        }
    }
}
