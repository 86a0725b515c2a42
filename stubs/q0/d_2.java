package q0;

/** Stand-in for DrawScope: a0() is its draw context. */
public interface d_2 {
    n3.b_2 a0();
}
