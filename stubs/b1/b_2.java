package b1;

/** Stand-in for Density under its shrunk name (units.Density and density.PixelDensity are its readable ones): a() is the density (one px per dp here), H toSp (TextUnit kept as the plain number), M toPx. */
public interface b_2 extends units.Density, density.PixelDensity {
    float a();

    @Override
    default int roundToPx(float dp) {
        return Math.round(dp * a());
    }

    default long H(float dp) {
        return (long) dp;
    }

    default float M(int dp) {
        return dp;
    }
}
