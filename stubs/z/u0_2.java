package z;

/** Stand-in for ScrollState. */
public class u0_2 {
}
