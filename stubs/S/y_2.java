package S;

/** Stand-in for Material3's ButtonDefaults under a shrunk name: c and d the minimum width and height (dp). */
public final class y_2 {
    public static final float c = 58f;
    public static final float d = 40f;
}
