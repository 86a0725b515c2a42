package V;

/** Stand-in for SlotWriter: v the current parent group, u the current group's end, b the groups; no slot table is kept, so ending a group returns to the root. */
public class D0 {
    public int v;
    public int u = Integer.MAX_VALUE;
    public int[] b = new int[0];

    /** skipToGroupEnd. */
    public void H() {
    }

    /** groupIndexToAddress. */
    public int p(int index) {
        return index;
    }

    /** endGroup. */
    public void i() {
        v = 0;
        u = Integer.MAX_VALUE;
    }
}
