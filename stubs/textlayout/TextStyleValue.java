package textlayout;

/** Stand-in for TextStyle under a readable name: its span style, and getColor() the foreground colour. */
public class TextStyleValue {
    public final CharStyle charStyle = new CharStyle();

    public long getColor() {
        return charStyle.foreground.getColor();
    }
}
