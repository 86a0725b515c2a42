package app.ui.compose;

/** Stand-in for the UI composition locals under readable names: LocalDensity and LocalLayoutDirection (H0.t0_2). */
public final class ComposeLocals {
    public static final V.P0_2 LOCAL_DENSITY = H0.t0_2.j;
    public static final V.P0_2 LOCAL_LAYOUT_DIRECTION = H0.t0_2.l;
}
