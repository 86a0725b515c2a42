package o0;

/** Stand-in for RectangleShapeKt: a is RectangleShape. */
public class J_2 {
    public static final String a = "RectangleShape";
}
