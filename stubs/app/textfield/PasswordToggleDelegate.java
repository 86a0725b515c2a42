package app.textfield;

/** Stands in for Material's PasswordToggleEndIconDelegate (the text field's show/hide icon) under a readable name: editText is the field, refreshState updates the icon from it. */
public class PasswordToggleDelegate {
    public android.widget.EditText editText;

    public void refreshState() {
    }
}
