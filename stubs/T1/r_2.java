package T1;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Stand-in for androidx.fragment.app.Fragment under its shrunk name: the real Fragment, whose shrunk members hand on to the real ones.
 * o is its arguments (kept by setArguments), L mCalled; C onAttach (an AppCompat host), I onGetLayoutInflater, O onViewCreated and
 * F onDestroyView are called by the real ones; R is requireActivity, T requireContext, u getViewLifecycleOwner, l getActivity,
 * W setArguments, o() getLayoutInflater, stringRes getString, resources() getResources.
 */
public class r_2 extends caldav.CalDavFragment {
    public Bundle o;
    public boolean L;

    public r_2() {
    }

    public r_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        o = args;
    }

    public void W(Bundle args) {
        setArguments(args);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof i.j) C((i.j) context);
    }

    public void C(i.j context) {
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return I(savedInstanceState);
    }

    public LayoutInflater I(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        O(view, savedInstanceState);
    }

    public void O(View view, Bundle savedInstanceState) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        F();
    }

    public void F() {
    }

    public Context T() {
        return requireContext();
    }

    /** The host, which is a b.k: every activity the app makes (AppCompat ones through i.j) is one. */
    public b.k R() {
        return (b.k) requireActivity();
    }

    public androidx.lifecycle.LifecycleOwner u() {
        return getViewLifecycleOwner();
    }

    public android.app.Activity l() {
        return getActivity();
    }

    public LayoutInflater o() {
        return getLayoutInflater();
    }

    public final String stringRes(int resId) {
        return getString(resId);
    }

    public final android.content.res.Resources resources() {
        return getResources();
    }
}
