package J;

/** Stand-in for AndroidCursorHandle_androidKt: a is CursorHandle (no handle is shown: nothing is recorded). */
public final class d_2 {
    public static void a(N.j offsetProvider, h0.p_2 modifier, long minTouchTargetSize, V.p_2 composer, int changed) {
    }
}
