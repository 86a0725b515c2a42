package P0;

/** Stand-in for Compose's AnnotatedString: the text (spans kept as given). */
public class f {
    public final String text;
    public final Object spans;

    public f(String text, Object spans, int mask) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
