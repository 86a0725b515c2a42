package G0;

/** Stand-in for the node chain's tail node (TailModifierNode). */
public class t0_2 extends h0.o_2 {
}
