package layout;

/** Stand-in for the Modifier companion under a readable name: EMPTY is the empty modifier (h0.m_2.a). */
public final class ViewModifiers {
    public static final ViewModifier EMPTY = h0.m_2.a;

    private ViewModifiers() {
    }
}
