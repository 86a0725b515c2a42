package z;

/** Stand-in for Compose's FocusableNode under its shrunk name (a Modifier.Node). */
public class K_2 extends h0.o_2 {
}
