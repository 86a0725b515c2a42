package node;

/** Stand-in for a ComposeUiNode setter type under a readable name; G0.h_2 is one. */
public interface NodeUpdater {
}
