/*
 * One-argument Kotlin function that feeds a numeric input into one property of a WelritecButton,
 * picked by kind at construction. Kind 0, and any kind other than 0, 1 or 2, sets the alpha of the
 * view that WelritecButton.u or WelritecButton.p returns. Kinds 1 and 2 pass an int to
 * WelritecButton.q and WelritecButton.v.
 */
package app.welritec.ui2;

import com.sdkit.welritec.paylibnative.ui.common.view.WelritecButton;

import kotlin.Unit;

/**
 * Applies animated property values to the corresponding button views.
 */
public final class ButtonPropertySetter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    /**
     * Fixed per instance; 0, 1 and 2 pick their own branches and every other value takes the
     * default one.
     */
    public final int kind;
    public final WelritecButton button;

    public ButtonPropertySetter(WelritecButton button, int kind) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
        this.kind = kind;
        this.button = button;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // A non-Number argument throws ClassCastException. intValue truncates, so 2.9 reaches q or
        // v as 2.
        Number number = (Number) obj;
        switch (kind) {
            case 0:
                float alpha = number.floatValue();
                WelritecButton.u(this.button).setAlpha(alpha);
                return Unit.INSTANCE;
            case 1:
                int value = number.intValue();
                WelritecButton.q(this.button, value);
                return Unit.INSTANCE;
            case 2:
                int value2 = number.intValue();
                WelritecButton.v(this.button, value2);
                return Unit.INSTANCE;
            default:
                float alpha2 = number.floatValue();
                WelritecButton.p(this.button).setAlpha(alpha2);
                return Unit.INSTANCE;
        }
    }
}
