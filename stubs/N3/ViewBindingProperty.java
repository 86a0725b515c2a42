package N3;

/**
 * Stand-in for the ViewBindingPropertyDelegate library's fragment viewBinding property: getValue binds the fragment's view with the bind
 * function and keeps the binding while that view lives (dropped when the fragment's view lifecycle is destroyed).
 */
public class ViewBindingProperty {
    private final androidx.fragment.app.Fragment fragment;
    private final kotlin.jvm.functions.Function1 bind;
    private Object binding;

    public ViewBindingProperty(androidx.fragment.app.Fragment fragment, kotlin.jvm.functions.Function1 bind) {
        this.fragment = fragment;
        this.bind = bind;
    }

    public Object getValue(Object thisRef, Object property) {
        if (binding != null) return binding;
        androidx.lifecycle.Lifecycle lifecycle = fragment.getViewLifecycleOwner().getLifecycle();
        Object made = bind.invoke(fragment.requireView());
        if (lifecycle.getCurrentState() != androidx.lifecycle.Lifecycle.State.DESTROYED) {
            binding = made;
            lifecycle.addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) binding = null;
            });
        }
        return made;
    }
}
