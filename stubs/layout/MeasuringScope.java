package layout;

/** Stand-in for MeasureScope under a readable name: a density and a layout direction. */
public interface MeasuringScope extends density.PixelDensity {
    b1.k getLayoutDirection();
}
