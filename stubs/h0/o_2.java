package h0;

/** Stand-in for Modifier.Node: i is the node itself (its delegate root), u whether it is attached. */
public class o_2 {
    public o_2 i = this;
    public boolean u;
    public int k_2;
    public int l;
    public o_2 m;
    public o_2 n;
}
