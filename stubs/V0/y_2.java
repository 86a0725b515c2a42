package V0;

/** Stand-in for TextFieldValue: a.i is its text, b its selection. */
public final class y_2 {
    public final Text a;
    /** selection (a packed TextRange). */
    public long b;

    public y_2(String text) {
        this.a = new Text(text);
    }

    /** The annotated text. */
    public static final class Text {
        public final String i;

        Text(String text) {
            this.i = text;
        }
    }
}
