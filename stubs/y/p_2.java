package y;

/** Stand-in for a semantics property key (only referenced). */
public final class p_2 {
}
