/*
 * Holds one shared b_2 wrapping textButtonThird with a fixed key and a false flag.
 */
package app.ui;

import d0.b_2;

public abstract class ComposableHolder {
    public static final b_2 composableTextButtonThird = new b_2(390230738, ComposableTextButtonLambda.textButtonThird, false);
}
