package textinput;

/** Stand-in for the text input session's value listener under a readable name. */
public interface InputCallback {
    void onValueChanged(Object oldValue, FieldValue newValue);
}
