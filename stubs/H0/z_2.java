package H0;

/** Stand-in for Compose's AndroidComposeView (the owner) under its shrunk name. */
public class z_2 {
}
