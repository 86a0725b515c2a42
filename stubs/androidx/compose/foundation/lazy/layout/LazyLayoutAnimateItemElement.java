package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose's LazyLayoutAnimateItemElement (Modifier.animateItem): a modifier kept with its three specs. */
public final class LazyLayoutAnimateItemElement extends composestandin.Mod {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        elements.add(new Object[] {"animateItem", fadeInSpec, placementSpec, fadeOutSpec});
    }
}
