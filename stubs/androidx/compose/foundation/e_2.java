package androidx.compose.foundation;

/** Stand-in for ScrollingLayoutElement (verticalScroll's modifier element), recorded with its state. */
public class e_2 extends composestandin.Mod {
    public e_2(layout.PaddingValuesHolder state) {
        elements.add(new Object[] {"verticalScroll", state});
    }
}
