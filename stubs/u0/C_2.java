package u0;

/** Stand-in for VNode, a node of a vector image; no member is called. */
public abstract class C_2 {
}
