package z;

/** Stand-in for Compose's ClickableNode under its shrunk name: C is its onClick. */
public class j extends h0.o_2 {
    public K8.a_2 C;
}
