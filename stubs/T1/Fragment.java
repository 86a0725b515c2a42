package T1;

/** Stand-in for androidx.fragment.app.Fragment under a readable name: r_2 (the real Fragment) with its content layout. */
public class Fragment extends r_2 {
    public Fragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
