/*
 * Builds three shared b_2 wrappers when the class loads, each from a fixed integer key, one lambda
 * singleton and false. textComposable wraps the text instance of OverflowIconLambda,
 * tooltipComposable wraps TooltipBoxLambda.INSTANCE, and iconComposable wraps the icon instance.
 */
package app.ui.overflow;

import d0.b_2;

public abstract class OverflowComposables {
    public static final b_2 tooltipComposable;
    public static final b_2 textComposable;
    public static final b_2 iconComposable;

    static {
        OverflowIconLambda iconLambda = OverflowIconLambda.textLambda;
        textComposable = new b_2(1646861481, iconLambda, false);
        TooltipBoxLambda tooltipBoxLambda = TooltipBoxLambda.INSTANCE;
        tooltipComposable = new b_2(1221209462, tooltipBoxLambda, false);
        OverflowIconLambda iconLambda2 = OverflowIconLambda.iconLambda;
        iconComposable = new b_2(352391630, iconLambda2, false);
    }
}
