package b1;

/** Stand-in for Density under its shrunk name (units.Density is its readable one): a() is the density; one px per dp, font scale 1; H is toSp (TextUnit kept as the plain number, as a.a_2.x), M is toPx. */
public interface b_2 extends units.Density {
    float a();

    default long H(float dp) {
        return (long) dp;
    }

    default float M(int dp) {
        return dp;
    }
}
