package D;

/** Stand-in for PaddingValues (all zero). */
public class O {
}
