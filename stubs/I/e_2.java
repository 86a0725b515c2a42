package I;

/** Stand-in for RoundedCornerShapeKt: a is CircleShape. */
public class e_2 {
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));
}
