package app.text;

/** Stand-in for Compose's TextFieldValue under a readable name. */
public class FieldValue {
}
