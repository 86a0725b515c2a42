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

    /** copy(value, text, selection, composition) with defaults mask: 1 keeps the text, 2 the selection, 4 the composition. */
    public static y_2 a(y_2 value, P0.f text, long selection, int mask) {
        y_2 copy = new y_2((mask & 1) != 0 ? new P0.f(value.a.i, null, 0) : text, (mask & 2) != 0 ? value.b : selection, null);
        copy.c = (mask & 4) != 0 ? value.c : null;
        return copy;
    }

    /** The annotated text. */
    public static final class Text {
        public final String i;

        Text(String text) {
            this.i = text;
        }
    }
}
