package caldav;

/** Stand-in for androidx.fragment.app.Fragment under the readable name the view-binding helper takes: the real Fragment (fragment AAR). */
public class CalDavFragment extends androidx.fragment.app.Fragment {
    public CalDavFragment() {
    }

    public CalDavFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
