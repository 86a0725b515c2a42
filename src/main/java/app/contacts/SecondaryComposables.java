/*
 * Keeps eight shared d0.b_2 instances, each built with a fixed integer, one item from
 * ComposableBlock or MenuComposables, and false. All are created once when the class initializes.
 */
package app.contacts;

/** Composable lambda singletons. */
public abstract class SecondaryComposables {
    public static final d0.b_2 composableLambda0 = new d0.b_2(-1558055882, ComposableBlock.dropDownItem, false);
    public static final d0.b_2 composableLambda1 = new d0.b_2(804212141, ComposableBlock.secondDropDownItem, false);
    public static final d0.b_2 composableLambda2 = new d0.b_2(-367142942, MenuComposables.moreVertIconItem, false);
    public static final d0.b_2 composableLambda3 = new d0.b_2(434772216, ComposableBlock.colorTextItem, false);
    public static final d0.b_2 composableLambda4 = new d0.b_2(997136670, ComposableBlock.filledTextItem, false);
    public static final d0.b_2 composableLambda5 = new d0.b_2(-1299074289, ComposableBlock.outlinedButtonItem, false);
    public static final d0.b_2 composableLambda6 = new d0.b_2(-200095705, ComposableBlock.secondFilledTextItem, false);
    /**
     * PaymentScreenLambda kind 1 passes this instance to D0.b as its block argument, so that call
     * receives whatever this field holds.
     */
    public static final d0.b_2 composableLambda7 = new d0.b_2(1689124698, ComposableBlock.buttonItem, false);
}
