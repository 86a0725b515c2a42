package x;

/** Stand-in for Compose's EnterTransition under its shrunk name. */
public class v_2 {
}
