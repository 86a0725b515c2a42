package focus;

/** Stand-in for FocusTargetNode under a readable name. */
public class FocusTarget {
}
