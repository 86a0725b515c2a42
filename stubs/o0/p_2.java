package o0;

/** Stand-in for the q_2 kind that the merged lambda's second constructor takes. */
public class p_2 extends q_2 {
}
