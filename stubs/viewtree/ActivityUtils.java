package viewtree;

/** Stand-in for ViewTreeSavedStateRegistryOwner under a readable name: hands on to the real one. */
public final class ActivityUtils {
    public static Object findSavedStateOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setSavedStateOwner(android.view.View view, Object owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, (androidx.savedstate.SavedStateRegistryOwner) owner);
    }
}
