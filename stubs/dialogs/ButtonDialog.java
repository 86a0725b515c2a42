package dialogs;

/** Stand-in for AppCompat's AlertDialog under a readable name (i.g_2 is the same under its shrunk name): getButton(which). */
public class ButtonDialog extends i.D_2 {
    private final android.util.SparseArray<android.widget.Button> buttons = new android.util.SparseArray<>();

    public ButtonDialog(android.content.Context context) {
        super(context);
    }

    /** The button of that kind (-1 positive, -2 negative, -3 neutral). */
    public android.widget.Button getButton(int which) {
        if (buttons.get(which) == null) {
            buttons.put(which, new android.widget.Button(getContext()));
        }
        return buttons.get(which);
    }
}
