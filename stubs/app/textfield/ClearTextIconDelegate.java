package app.textfield;

/** Stands in for Material's ClearTextEndIconDelegate (the text field's clear icon) under a readable name: editText is the field, refreshState updates the icon from it. */
public class ClearTextIconDelegate {
    public android.widget.EditText editText;

    public void refreshState() {
    }
}
