package layout;

/** Stand-in for InsetsPaddingValues(insets, density) under a readable name: every side is 0 (no window insets here). */
public class InsetsDensity extends D.O {
    public final Insets insets;

    public InsetsDensity(Insets insets, units.Density density) {
        this.insets = insets;
    }

    public float top() {
        return 0f;
    }
}
