package H3;

/** Stand-in for the commons bottom-sheet chooser fragment: w0 the item-picked listener; a0(stateLoss, fromOnDismiss) dismisses it. */
public class f extends l4.g_2 {
    public t3.z_2 w0;

    public void a0(boolean allowStateLoss, boolean fromOnDismiss) {
        if (q0 != null) {
            q0.dismiss();
        }
    }
}
