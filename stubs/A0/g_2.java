package A0;

/** Stand-in for the hit path tracker's Node: f() is dispatchCancel (nothing to cancel in the stand-in). */
public class g_2 {
    public void f() {
    }
}
