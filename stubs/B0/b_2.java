package B0;

/**
 * Stand-in for Material's shrunk alert dialog builder (MaterialAlertDialogBuilder); hands on to the
 * platform's AlertDialog.Builder.
 */
public class b_2 extends android.app.AlertDialog.Builder {
    public b_2(android.content.Context context) {
        super(context);
    }
}
