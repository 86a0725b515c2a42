package caldav;

/** Stand-in for androidx.fragment.app.Fragment (T1.r_2, the real one) as the merged lifecycle-callbacks dispatcher in CalDavSync names it: q() is its child manager there (H_2). */
public class r_2 extends T1.r_2 {
    public final H_2 childFragmentManager = new H_2();

    public H_2 q() {
        return childFragmentManager;
    }
}
