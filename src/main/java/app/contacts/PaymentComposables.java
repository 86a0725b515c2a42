/*
 * Keeps eleven shared d0.b_2 instances, each built with a fixed integer, one item from
 * ComposableBlock or MenuComposables, and false. They are created once when the class initializes,
 * so every reader of a field gets the same instance.
 */
package app.contacts;

/** Composable lambda singletons. */
public abstract class PaymentComposables {

    /**
     * Field numbers do not follow item order; composableLambda1, 6 and 8 wrap MenuComposables
     * items and the rest wrap ComposableBlock items.
     */
    public static final d0.b_2 composableLambda0 = new d0.b_2(-1102459856, ComposableBlock.titleTextItem, false);
    public static final d0.b_2 composableLambda1 = new d0.b_2(1278328815, MenuComposables.helpTextItem, false);
    public static final d0.b_2 composableLambda2 = new d0.b_2(646335557, ComposableBlock.spacerDividerItem, false);
    public static final d0.b_2 composableLambda3 = new d0.b_2(479585980, ComposableBlock.iconTextItem, false);
    public static final d0.b_2 composableLambda4 = new d0.b_2(1989607805, ComposableBlock.spacerItem, false);
    public static final d0.b_2 composableLambda5 = new d0.b_2(-795337666, ComposableBlock.progressItem, false);
    public static final d0.b_2 composableLambda6 = new d0.b_2(-1825150935, MenuComposables.settingsTextItem, false);
    public static final d0.b_2 composableLambda7 = new d0.b_2(714684159, ComposableBlock.secondDividerItem, false);
    public static final d0.b_2 composableLambda8 = new d0.b_2(402700450, MenuComposables.secureTextItem, false);
    public static final d0.b_2 composableLambda9 = new d0.b_2(-2070261312, ComposableBlock.iconItem, false);
    public static final d0.b_2 composableLambda10 = new d0.b_2(-560239487, ComposableBlock.dividerItem, false);

}
