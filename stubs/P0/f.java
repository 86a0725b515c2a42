package P0;

/** Stand-in for Compose's AnnotatedString: the text (spans kept as given). */
public class f {
    public final String text;
    /** The text under its shrunk name. */
    public final String i;
    public final Object spans;

    public f(String text, Object spans, int mask) {
        this.text = text;
        this.i = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
