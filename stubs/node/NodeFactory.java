package node;

/** Stand-in for the ComposeUiNode constructor type under a readable name; G0.i_2 is one. */
public interface NodeFactory {
}
