package m0;

/** Stand-in for FocusTargetNode (no focus system in the stand-in); C0 is fetchFocusProperties. */
public class r_2 extends h0.o_2 {
    /** fetchFocusProperties: none in the stand-in. */
    public Object C0() {
        return null;
    }
    /** The focus properties (fetchFocusProperties): a is canFocus. */
    public static final class Props {
        public boolean a = true;
    }
}
