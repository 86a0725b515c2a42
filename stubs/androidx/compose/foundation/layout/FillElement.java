package androidx.compose.foundation.layout;

/** Stand-in for FillElement (fillMaxWidth / fillMaxSize): a modifier kept by name. */
public final class FillElement extends composestandin.Mod {
    public FillElement(String name) {
        elements.add(new Object[] {name});
    }
}
