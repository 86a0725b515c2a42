package B4;

/** Stand-in for Material's RippleUtils: b sanitizes a ripple colour (none becomes transparent). */
public final class a_2 {
    public static android.content.res.ColorStateList b(android.content.res.ColorStateList color) {
        return color != null ? color : android.content.res.ColorStateList.valueOf(0);
    }
}
