package caldav;

/** Stand-in for androidx.fragment.app.Fragment's internals: q() is getChildFragmentManager. */
public class r_2 extends CalDavFragment {
    public final H_2 childFragmentManager = new H_2();

    public H_2 q() {
        return childFragmentManager;
    }

    /** The activity the fragment is attached to (null before). */
    public android.app.Activity attachedActivity;

    /** requireContext: the attached activity; throws before attach. */
    public android.content.Context T() {
        if (attachedActivity == null) throw new IllegalStateException("Fragment not attached to a context.");
        return attachedActivity;
    }
}
