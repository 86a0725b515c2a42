package T1;

/** Stand-in for androidx.fragment.app.Fragment under its shrunk name: R() is requireActivity, u() getViewLifecycleOwner. */
public class r_2 {
    public b.k activity;
    public Object viewLifecycleOwner;

    public b.k R() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public Object u() {
        return viewLifecycleOwner;
    }
}
