package u;

/** Stand-in for CardView's RoundRectDrawableWithShadow padding rules under its shrunk name. */
public final class b_2 {
    private static final double COS_45 = Math.cos(Math.toRadians(45));

    /** calculateHorizontalPadding */
    public static float a(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return addPaddingForCorners ? (float) (maxShadowSize + (1 - COS_45) * cornerRadius) : maxShadowSize;
    }

    /** calculateVerticalPadding */
    public static float b(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return addPaddingForCorners ? (float) (maxShadowSize * 1.5f + (1 - COS_45) * cornerRadius) : maxShadowSize * 1.5f;
    }
}
