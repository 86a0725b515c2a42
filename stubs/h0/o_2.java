package h0;

/** Stand-in for Compose's Modifier.Node under its shrunk name: i the node itself (node), n its child, u isAttached, k_2 its kind set, l the aggregate kind set of its children. */
public class o_2 {
    public o_2 i = this;
    public o_2 n;
    public boolean u;
    public int k_2;
    public int l;
}
