package app.selection;

/** Stand-in for Compose's SelectionAdjustment under a readable name. */
public interface AdjustmentMode {
}
