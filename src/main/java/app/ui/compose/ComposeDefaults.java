/*
 * Holds one shared d0.b_2 built from ViewMatrixLambda.COMPOSITION_CONTENT, a fixed key and false.
 */
package app.ui.compose;

public abstract class ComposeDefaults {
    public static final d0.b_2 DEFAULT_FACTORY = new d0.b_2(-1759434350, ViewMatrixLambda.COMPOSITION_CONTENT, false);
}
