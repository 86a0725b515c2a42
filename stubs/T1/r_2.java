package T1;

/** Stand-in for androidx.fragment.app.Fragment under its shrunk name: R() is requireActivity, u() getViewLifecycleOwner, o its arguments, C onAttach, I onGetLayoutInflater, O onViewCreated, T requireContext, l getActivity, W setArguments, F onDestroyView, L mRemoving, o() getLayoutInflater. */
public class r_2 extends caldav.CalDavFragment {
    public b.k activity;
    public Object viewLifecycleOwner;
    public android.os.Bundle o;
    public android.content.Context context;
    public final int contentLayoutId;
    public String tag;
    public int containerId;

    public r_2() {
        this(0);
    }

    public r_2(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    public void C(i.j context) {
        this.context = context;
    }

    public android.view.LayoutInflater I(android.os.Bundle savedInstanceState) {
        return android.view.LayoutInflater.from(T());
    }

    public void O(android.view.View view, android.os.Bundle savedInstanceState) {
    }

    public android.content.Context T() {
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final String getString(int resId) {
        return T().getString(resId);
    }

    public final String stringRes(int resId) {
        return getString(resId);
    }

    public final android.content.res.Resources resources() {
        return T().getResources();
    }

    public b.k R() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public Object u() {
        return viewLifecycleOwner;
    }

    /** The activity the fragment was committed to (getActivity); null before. */
    public android.app.Activity host;

    public android.app.Activity l() {
        return host != null ? host : activity;
    }

    public void W(android.os.Bundle args) {
        o = args;
    }

    public boolean L;

    public void F() {
    }

    public android.view.LayoutInflater o() {
        return I(null);
    }
    /** The fragment's view (mView) once created. */
    public android.view.View view;
}
