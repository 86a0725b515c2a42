package b;

/** Stand-in for androidx.activity.OnBackPressedDispatcher: hands on to the activity's real dispatcher; a(owner, callback) is addCallback (bound to the owner when it is a LifecycleOwner). */
public class BackDispatcher extends w_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public BackDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void a(Object owner, activity.BackCallback callback) {
        if (owner instanceof androidx.lifecycle.LifecycleOwner) {
            dispatcher.addCallback((androidx.lifecycle.LifecycleOwner) owner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
    }
}
