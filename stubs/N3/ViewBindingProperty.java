package N3;

/** Stand-in for the ViewBindingPropertyDelegate library's fragment viewBinding property: getValue binds the fragment's view once with the bind function and keeps the binding. */
public class ViewBindingProperty {
    private final Object fragment;
    private final kotlin.jvm.functions.Function1 bind;
    private Object binding;

    public ViewBindingProperty(Object fragment, kotlin.jvm.functions.Function1 bind) {
        this.fragment = fragment;
        this.bind = bind;
    }

    public Object getValue(Object thisRef, Object property) {
        if (binding == null) binding = bind.invoke(((T1.r_2) fragment).view);
        return binding;
    }
}
