package b1;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name. */
public enum k implements units.LayoutDirection {
    Ltr, Rtl
}
