package y;

/** Stand-in for AnimatableKt: a is Animatable(initialValue). */
public final class e_2 {
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }
}
