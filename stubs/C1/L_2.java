package C1;

/** Stand-in for ViewCompat.Api20Impl: c is requestApplyInsets. */
public final class L_2 {
    public static void c(android.view.View view) {
        view.requestApplyInsets();
    }
}
