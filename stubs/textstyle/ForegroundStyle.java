package textstyle;

/** Stand-in for TextForegroundStyle under a readable name: its brush (or null), alpha and colour. */
public interface ForegroundStyle {
    graphics.PaintBrush getBrush();

    float getAlpha();

    long getColor();
}
