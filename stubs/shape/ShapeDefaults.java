package shape;

/** Stand-in for RoundedCornerShapeKt under a readable name: INSTANCE is CircleShape (50 percent corners). */
public final class ShapeDefaults {
    private static final CornerSize HALF = new CornerSize(50);
    public static final ShapeValues INSTANCE = new ShapeValues(HALF, HALF, HALF, HALF);
}
