package app.ui.compose;

/** Stand-in for AndroidComposeView's matrix hook: I(matrix) maps local to window (identity here). */
public class v0_2 {
    public void I(android.graphics.Matrix matrix) {
    }
}
