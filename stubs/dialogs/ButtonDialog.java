package dialogs;

/**
 * Stand-in for AppCompat's AlertDialog under a readable name (i.g_2 is the same under its shrunk name): getButton(which);
 * the content set on it is shown with a row of its buttons below.
 */
public class ButtonDialog extends i.D_2 {
    private final android.util.SparseArray<android.widget.Button> buttons = new android.util.SparseArray<>();
    private android.widget.LinearLayout buttonRow;

    public ButtonDialog(android.content.Context context) {
        super(context);
    }

    /** The button of that kind (-1 positive, -2 negative, -3 neutral). */
    public android.widget.Button getButton(int which) {
        if (buttons.get(which) == null) {
            buttons.put(which, new android.widget.Button(getContext()));
            if (buttonRow != null) {
                buttonRow.addView(buttons.get(which));
            }
        }
        return buttons.get(which);
    }

    @Override
    public void setContentView(android.view.View view) {
        android.widget.LinearLayout column = new android.widget.LinearLayout(getContext());
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        column.addView(view);
        buttonRow = new android.widget.LinearLayout(getContext());
        buttonRow.setGravity(android.view.Gravity.END);
        for (int index = 0; index < buttons.size(); index++) {
            buttonRow.addView(buttons.valueAt(index));
        }
        column.addView(buttonRow);
        super.setContentView(column);
    }
}
