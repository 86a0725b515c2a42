/*
 * Equality here is by identity, unlike Compose's data class.
 */
package app.unit;

/** Stand-in for DensityImpl(density, fontScale) under a readable name. */
public final class SimpleDensity implements Density {
    private final float density;
    private final float fontScale;

    public SimpleDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
