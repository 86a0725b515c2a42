package B;

/** Stand-in for PressGestureScope: d() is tryAwaitRelease (true: the press ended in a release). */
public class V_2 {
    public V_2() {
    }

    /** PressGestureScopeImpl(density): made in a pointer input scope. */
    public V_2(A0.J_2 scope) {
    }

    public boolean d() {
        return true;
    }
}
