package androidx.compose.foundation.layout;

/** Stand-in for LayoutWeightElement (RowScope/ColumnScope's weight): a modifier kept with its weight and fill. */
public final class LayoutWeightElement extends composestandin.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        elements.add(new Object[] {"weight", weight, fill});
    }
}
