package app.ui.compose;

/** Stand-in for the compose view's layout direction holder. */
public class z_2 {
    public Object getLayoutDirection_2() {
        return app.unit.LayoutDirection.Ltr;
    }

    /** onRequestFocusForOwner(direction, previouslyFocusedRect): the stand-in has no focus tree, so focus is not taken. */
    public static Object f(z_2 view, m0.b_2 direction, n0.d_2 previouslyFocusedRect) {
        return false;
    }
}
