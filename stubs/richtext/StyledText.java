// Stand-in for Compose's AnnotatedString.
package richtext;

public class StyledText {
    public final String text;

    public StyledText(String text) { this.text = text; }

    @Override public String toString() { return text; }

    /**
     * Ignores styles, which Compose's equals compares.
     */
    @Override public boolean equals(Object o) { return o instanceof StyledText && ((StyledText) o).text.equals(text); }

    @Override public int hashCode() { return text.hashCode(); }
}
