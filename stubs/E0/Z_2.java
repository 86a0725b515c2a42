package E0;

/** Stand-in for Compose's SubcomposeLayoutState under its shrunk name. */
public class Z_2 {
}
