package z;

/** Stand-in for Compose's CombinedClickableNode under its shrunk name: P is its onLongClick (may be null). */
public class A_2 extends j {
    public K8.a_2 P;
}
