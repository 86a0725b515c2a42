package caldav;

/** Stand-in for androidx.fragment.app.Fragment's internals: q() is getChildFragmentManager. */
public class r_2 extends CalDavFragment {
    public final H_2 childFragmentManager = new H_2();

    public H_2 q() {
        return childFragmentManager;
    }
}
