package z;

/** Stand-in for a modifier node that reacts to offsets: C runs when B_3 (attached) is set. */
public class j extends h0.o_2 {
    public boolean B_3;
    public K8.a_2 C;
}
