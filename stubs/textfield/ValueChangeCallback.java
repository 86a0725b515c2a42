package textfield;

/** Stand-in for a text field's onValueChange under a readable name. */
public interface ValueChangeCallback {
    void invoke(textinput.FieldValue value);
}
