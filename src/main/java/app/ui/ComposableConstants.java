/*
 * Holds four shared b_2 instances, each pairing a fixed integer key with one of the singleton
 * button lambdas and a false flag, so callers reuse one object per lambda rather than building new
 * ones.
 */
package app.ui;

import d0.b_2;

public abstract class ComposableConstants {
    public static final b_2 composableTextButton = new b_2(-1909463926, ComposableTextButtonLambda.textButtonFirst, false);
    public static final b_2 composableTextButtonAlt = new b_2(-751931636, ComposableTextButtonLambda.textButtonSecond, false);
    public static final b_2 composableDialogButton = new b_2(336359212, ComposableDialogButtonLambda.dialogButtonFirst, false);
    public static final b_2 composableDialogButtonAlt = new b_2(417787961, ComposableDialogButtonLambda.dialogButtonSecond, false);
}
