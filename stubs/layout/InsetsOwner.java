package layout;

/** Stand-in for WindowInsetsHolder under a readable name: cache is its view map; density and insets two of its insets. */
public class InsetsOwner {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();
    public final Insets density = new Insets();
    public final Insets insets = new Insets();
}
