package density;

/** Stand-in for Compose's Density under a readable name: roundToPx(dp). */
public interface PixelDensity {
    int roundToPx(float dp);
}
