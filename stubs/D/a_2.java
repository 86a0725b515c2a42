package D;

/** Stand-in for AndroidWindowInsets: the insets of one window type (none here). */
public class a_2 implements c0_2 {
}
