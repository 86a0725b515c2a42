package backhandling;

/** OnBackPressedDispatcher under a readable name: b.w_2 is one; addCallback(owner, callback) is its a. */
public interface BackDispatcher {
    void a(Object owner, activity.BackCallback callback);

    default void addCallback(androidx.lifecycle.x_2 owner, activity.BackCallback callback) {
        a(owner, callback);
    }
}
