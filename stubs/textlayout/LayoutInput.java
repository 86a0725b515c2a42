package textlayout;

/** Stand-in for TextLayoutInput under a readable name: its style and overflow mode. */
public class LayoutInput {
    public final TextStyleValue style = new TextStyleValue();
    public int overflow;
}
