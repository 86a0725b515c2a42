package V;

/** Stand-in for Composition (the interface); V.t_2 is one. */
public interface q_2 {
}
