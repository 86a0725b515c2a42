package v3;

/** Stand-in for the model a replayed composable (y0.c_2.a) takes, under a shrunk name. */
public class a_2 {
}
