package sheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

/** Stand-in for Material's BottomSheetDialogFragment under a readable name: dialog and theme are its dialog and theme; onCreateDialog() and onCreateView(inflater, container) are the hooks a subclass writes. */
public class SheetDialogFragment extends DialogFragment {
    public Dialog dialog;
    public int theme;

    public Dialog onCreateDialog() {
        return super.onCreateDialog(null);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        theme = getTheme();
        dialog = onCreateDialog();
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }
}
