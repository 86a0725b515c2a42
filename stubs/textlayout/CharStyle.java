package textlayout;

/** Stand-in for SpanStyle under a readable name: decoration, foreground, shadow and draw style (null: defaults). */
public class CharStyle {
    public textstyle.DecorationSpec decoration;
    public textstyle.ForegroundStyle foreground = textstyle.UnspecifiedForeground.INSTANCE;
    public graphics.ShadowSpec shadow;
    public drawscope.DrawingStyle drawStyle;
}
