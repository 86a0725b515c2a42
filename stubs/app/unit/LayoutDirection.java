package app.unit;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name. */
public enum LayoutDirection {
    Ltr, Rtl
}
