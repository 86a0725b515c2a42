package app.contacts;

/** Defaults of the overflow menu's entries: the modifier of an entry's text. */
public final class MenuItemDefaults {
    public static final h0.p_2 modifier = androidx.compose.foundation.layout.c_2.a;

    private MenuItemDefaults() {
    }
}
