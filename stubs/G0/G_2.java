package G0;

/** Stand-in for LayoutNode: W hands a pointer event on to its input handlers (none in the stand-in). */
public class G_2 {
    public void W(b1.b_2 event) {
    }
    public final Z_2 E = new Z_2();

    /** hitTest(position, result, isTouchEvent, isInLayer): no node is hit in the stand-in. */
    public void w(long position, s_2 result, boolean isTouchEvent, boolean isInLayer) {
    }

    /** E(): isPlaced (no node is placed here). */
    public boolean E() {
        return false;
    }

    /** The modifier set on the node (setModifier is Z). */
    public h0.p_2 modifier;

    public void Z(h0.p_2 modifier) {
        this.modifier = modifier;
    }

    /** requestRemeasure (nothing measures in the stand-in). */
    public void k() {
    }
}
