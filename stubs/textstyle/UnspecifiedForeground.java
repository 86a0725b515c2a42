package textstyle;

/** Stand-in for TextForegroundStyle.Unspecified under a readable name: no brush, the unspecified colour (16). */
public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    @Override
    public graphics.PaintBrush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return 16L;
    }
}
