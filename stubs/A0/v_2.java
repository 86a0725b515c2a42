package A0;

/** Stand-in for WindowInsetsControllerCompat(view, window); j is its implementation. */
public class v_2 {
    public final x9.l_2 j;

    public v_2(android.view.View view, android.view.Window window) {
        this.j = new x9.l_2(window, view);
    }
}
