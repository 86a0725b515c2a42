package G0;

/** Stand-in for LayoutNode: E its modifier node chain. */
public class G_2 {
    public final Z_2 E = new Z_2();

    /** E(): isPlaced (no node is placed here). */
    public boolean E() {
        return false;
    }
}
