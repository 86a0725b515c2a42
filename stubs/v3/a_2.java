package v3;

/** Stand-in for the model a replayed composable (y0.c_2.a) takes, under a shrunk name; ComposeLambda2's branch 11 also wraps one in a click action. */
public class a_2 {
}
