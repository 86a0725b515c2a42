package app.ui.controls;

/** Stand-in for kotlin.collections.EmptyList under its shrunk name: i is the one instance (EmptyItems). */
public final class t_2 {
    public static final EmptyItems i = EmptyItems.INSTANCE;
}
