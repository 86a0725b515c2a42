package T1;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

/** Stand-in for androidx.fragment.app.Fragment under a readable name: the fragment of r_2, with onGetLayoutInflater, onViewCreated and requireContext under their own names. */
public class Fragment extends r_2 {
    public Fragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return I(savedInstanceState);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public Context requireContext() {
        return T();
    }
}
