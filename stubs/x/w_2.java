package x;

/** Stand-in for Compose's ExitTransition under its shrunk name. */
public class w_2 {
}
