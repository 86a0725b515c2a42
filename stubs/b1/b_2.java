package b1;

/** Stand-in for Density under its shrunk name (units.Density is its readable one): one px per dp, font scale 1; H is toSp (TextUnit kept as the plain number, as a.a_2.x), M is toPx; density.PixelDensity is its readable name. */
public interface b_2 extends units.Density, density.PixelDensity {
    @Override
    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    default long H(float dp) {
        return (long) dp;
    }

    default float M(int dp) {
        return dp;
    }
}
