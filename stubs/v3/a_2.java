package v3;

/** Stand-in for the model a replayed composable (y0.c_2.a) takes, under a shrunk name; ComposeLambda2's branch 11 also wraps one in a click action. */
public class a_2 {

    /** The block's action (ComposeLambda2's RefAction 15 and the blocked-number pick run it); the stand-in holds none. */
    public void c() {
    }
}
