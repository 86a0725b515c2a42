package m0;

/** Stand-in for FocusTargetNode (no focus system in the stand-in). */
public class r_2 {
    /** fetchFocusProperties: none in the stand-in. */
    public Object C0() {
        return null;
    }
}
