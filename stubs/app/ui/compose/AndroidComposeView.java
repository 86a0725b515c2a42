package app.ui.compose;

/** Stand-in for Compose's AndroidComposeView (its position calculator) under a readable name. */
public abstract class AndroidComposeView {
    /** screenToLocal: a packed screen position to the view's own. */
    public abstract long convertTime(long screenPosition);
}
