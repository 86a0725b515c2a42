package D;

/** Stand-in for the source of a modifier element (D.G_2 is built from it). */
public class c0_2 {
}
