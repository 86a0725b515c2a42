// Stand-in for androidx.savedstate's SavedStateRegistryController owner (restores a pending Bundle once).
package caldav;

public class SavedStateOwner {
    public final StateManager stateManager = new StateManager();
    public android.os.Bundle savedState;

    /** Stand-in for SavedStateRegistryController. */
    public static class StateManager {
        public final Registry registry = new Registry();
    }

    /** Stand-in for SavedStateRegistry: restore keeps the bundle. */
    public static class Registry {
        public android.os.Bundle restored;

        public void restore(android.os.Bundle state) { restored = state; }
    }
}
