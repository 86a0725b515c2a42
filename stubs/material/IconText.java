package material;

/** Stand-in for material3 Icon(imageVector, contentDescription, modifier, tint) under a readable name (S.b0_2.b). */
public final class IconText {
    public static void draw(Object vector, String description, h0.p_2 modifier, long tint, runtime.ComposeScope composer, int changed, int defaults) {
        S.b0_2.b(vector, description, modifier, tint, (V.p_2) composer, changed, defaults);
    }
}
