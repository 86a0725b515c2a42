package z;

/** Stand-in for the scroll modifier's layout node (ScrollingLayoutNode): v its scroll state, w whether it scrolls vertically. */
public class v0_2 {
    public u0_2 v;
    public boolean w;
}
