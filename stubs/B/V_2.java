package B;

/** Stand-in for PressGestureScope: d() is tryAwaitRelease (true: the press ended in a release). */
public class V_2 {
    public boolean d() {
        return true;
    }
}
