package h0;

/** Stand-in for Modifier.Node: i is the node itself (its delegate root), u whether it is attached. */
public class o_2 {
    public o_2 i = this;
    public boolean u;
    }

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

/** Stand-in for Compose's Modifier.Node under its shrunk name: i the node itself (node), n its child, u isAttached, k_2 its kind set, l the aggregate kind set of its children. */
public class o_2 {
    public o_2 i = this;
    public o_2 n;
    public boolean u;
    public int k_2;
    public int l;
}
