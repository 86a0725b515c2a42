package o0;

/** Stand-in for BlendModeColorFilter: colour, blend mode and the platform filter. */
public class m_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public m_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
