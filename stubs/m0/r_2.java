package m0;

/** Stand-in for FocusTargetNode (no focus system in the stand-in); C0 is fetchFocusProperties. */
public class r_2 extends h0.o_2 {
    /** The focus properties (fetchFocusProperties): a is canFocus. */
    public static final class Props {
        public boolean a = true;
    }

    public Props C0() {
        return new Props();
    }
}
