package h0;

/** Stand-in for Modifier.Node: k_2 its kind set, l the aggregate kind set of its children, m its child, n the next delegate, u whether attached. */
public class o_2 {
    public int k_2;
    public int l;
    public o_2 m;
    public o_2 n;
    public boolean u;

    /** node: the node itself (a delegate's is its owner). */
    public o_2 i = this;
}
