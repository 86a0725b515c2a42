package androidx.compose.animation;

/** Stand-in for AnimatedVisibilityKt under a shrunk name: c shows the content while the transition's state is true (no animation). */
public final class a_2 {
    public static void c(y.Z_2 transition, x.v_2 enter, x.w_2 exit, d0.b_2 content, V.p_2 composer, int changed) {
        if (Boolean.TRUE.equals(transition.c())) {
            content.invoke(null, composer, 0);
        }
    }
}
