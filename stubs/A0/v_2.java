package A0;

/**
 * Stand-in for two shrunk classes under one name: WindowInsetsControllerCompat(view, window), whose
 * j is its implementation (x9.l_2), and PointerInputChangeEventProducer, whose j is the previous
 * pointer data (v.l_2) and v(event, positionCalculator) produces the internal event (no pointer
 * input reaches the stand-in, so it has no changes). j is read cast to the role's type.
 */
public class v_2 {
    public final Object j;

    public v_2(android.view.View view, android.view.Window window) {
        this.j = new x9.l_2(window, view);
    }

    public S2.q_2 v(L.t_2 event, H0.z_2 positionCalculator) {
        return new S2.q_2();
    }
}
