package viewtree;

/** Stand-in for ViewTreeSavedStateRegistryOwner: the owner is kept as a view tag. */
public final class ActivityUtils {
    private static final int KEY = 0x7f0b0001;

    public static Object findSavedStateOwner(android.view.View view) {
        return view.getTag(KEY);
    }

    public static void setSavedStateOwner(android.view.View view, Object owner) {
        view.setTag(KEY, owner);
    }
}
