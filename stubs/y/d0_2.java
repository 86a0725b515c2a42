package y;

/** Stand-in for a FiniteAnimationSpec. */
public class d0_2 {
}
