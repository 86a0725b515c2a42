package b;

/** Stand-in for androidx.activity.OnBackPressedDispatcher: a(owner, callback) adds a callback; a back press runs the last enabled one. */
public class BackDispatcher extends w_2 {
    public final java.util.List<activity.BackCallback> callbacks = new java.util.ArrayList<>();

    @Override
    public void a(Object owner, activity.BackCallback callback) {
        callbacks.add(callback);
    }

    /** onBackPressed: true when a callback took the press. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).isEnabled()) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
