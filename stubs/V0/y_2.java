package V0;

/** Stand-in for TextFieldValue: a.i is its text, b the selection, c the composition. */
public final class y_2 {
    public final Text a;

    public long b;
    public P0.J_2 c;

    public y_2(String text) {
        this.a = new Text(text);
    }

    public y_2(P0.f text, long selection, P0.J_2 composition) {
        this.a = new Text(text.text);
        this.b = selection;
        this.c = composition;
    }

    /** The annotated text. */
    public static final class Text {
        public final String i;

        Text(String text) {
            this.i = text;
        }
    }
}
