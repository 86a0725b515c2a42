package lifecyclecompose;

/** Stand-in for the lifecycle observer of an effect under a readable name: case 0 sets the state to true when the awaited event comes. */
public class LifecycleObserverLambda implements androidx.lifecycle.v_2 {
    private final androidx.lifecycle.p_2 awaited;
    private final runtime.MutableValue state;

    public LifecycleObserverLambda(androidx.lifecycle.p_2 event, int kind, runtime.MutableValue state) {
        this.awaited = event;
        this.state = state;
    }

    @Override
    public void e(androidx.lifecycle.x_2 owner, androidx.lifecycle.p_2 event) {
        if (event == awaited) {
            state.setValue(Boolean.TRUE);
        }
    }
}
