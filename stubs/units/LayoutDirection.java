package units;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name; b1.k is one. */
public interface LayoutDirection {
}
