package node;

/** Stand-in for ComposeUiNode under a readable name: Companion is G0.k.a. */
public final class LayoutNodes {
    public static final G0.k Companion = G0.k.a;
}
