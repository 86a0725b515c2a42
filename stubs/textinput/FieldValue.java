package textinput;

/** Stand-in for TextFieldValue under a readable name: its text and selection (packed start and end). */
public class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
