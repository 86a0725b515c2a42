package app.payment.ui3;

/** The sheet's handler the router navigates through: the sheet fragment and the manager of its screens. */
public final class FragmentManagerProvider {
    public final WelritecNativeFragment fragment;

    public FragmentManagerProvider(WelritecNativeFragment fragment) {
        this.fragment = fragment;
    }

    /** The manager of the sheet's screens; null before the sheet is attached. */
    public T1.H_2 getFragmentManager() {
        return fragment.getHost() != null ? new T1.H_2(fragment.getChildFragmentManager()) : null;
    }
}
