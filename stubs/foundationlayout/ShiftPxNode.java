package foundationlayout;

/** Stand-in for OffsetPxNode under a readable name. */
public class ShiftPxNode extends ShiftNode {
}
