package b1;

/** Stand-in for Density under its shrunk name (units.Density and density.PixelDensity are its readable ones): one px per dp, font scale 1; a() is the density, H is toSp (TextUnit kept as the plain number, as a.a_2.x), M is toPx. */
public interface b_2 extends units.Density, density.PixelDensity {
    default float a() {
        return 1f;
    }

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

    /** toPx of a dp value. */
    default float M(float dp) {
        return dp * a();
    }
}
