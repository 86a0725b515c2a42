package z3;

/** Stand-in for the overflow composable singletons; b is the tooltip (see app.ui.overflow.OverflowComposables). */
public class f {
    public static final d0.b_2 b = app.ui.overflow.OverflowComposables.tooltipComposable;
}
