package delegate;

/** Stand-in for the ViewBindingPropertyDelegate library's fragment viewBinding property under another readable name (see N3.ViewBindingProperty). */
public final class ViewBindingDelegate extends N3.ViewBindingProperty {

    public ViewBindingDelegate(androidx.fragment.app.Fragment fragment, kotlin.jvm.functions.Function1 bind) {
        super(fragment, bind);
    }
}
