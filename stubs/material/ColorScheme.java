package material;

/** Stand-in for material3 ColorScheme under a readable name: S.I_2 with its surface and outline colours. */
public class ColorScheme extends S.I_2 {
    public final long surface;
    public final long outline;

    public ColorScheme(long primary, long onSurfaceVariant, long surface, long outline) {
        super(primary, onSurfaceVariant);
        this.p = surface;
        this.surface = surface;
        this.outline = outline;
    }
}
