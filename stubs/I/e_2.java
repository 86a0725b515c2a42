package I;

/** Stand-in for RoundedCornerShapeKt: a is CircleShape, a(percent) a rounded shape. */
public class e_2 {
    public static final d_2 a = a(50);

    /** RoundedCornerShape(percent). */
    public static d_2 a(int percent) {
        c_2 corner = new c_2(percent);
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(size in dp). */
    public static d_2 a(float size) {
        c_2 corner = new c_2(Math.round(size));
        return new d_2(corner, corner, corner, corner);
    }
}
