package foundationlayout;

/** Stand-in for OffsetNode (offset in dp) under a readable name. */
public class ShiftNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
