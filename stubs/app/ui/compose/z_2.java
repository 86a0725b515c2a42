package app.ui.compose;

/** Stand-in for the compose view's layout direction holder. */
public class z_2 {
    public Object getLayoutDirection_2() {
        return app.unit.LayoutDirection.Ltr;
    }
}
