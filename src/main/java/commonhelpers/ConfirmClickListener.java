package commonhelpers;

import android.view.View;

/** The name dialog's OK button: an empty name is refused with a toast; otherwise the listener gets the trimmed name and the dialog closes. */
public final class ConfirmClickListener implements View.OnClickListener {
    private final dialogviews.NameInputBinding binding;
    private final adapters.ResultListener listener;
    private final activities.SimpleActivity activity;
    private final android.app.Dialog dialog;

    public ConfirmClickListener(dialogviews.NameInputBinding binding, adapters.ResultListener listener, activities.SimpleActivity activity, android.app.Dialog dialog) {
        this.binding = binding;
        this.listener = listener;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        String name = binding.nameInput.getText().toString().trim();
        if (name.isEmpty()) {
            android.widget.Toast.makeText(activity, "Empty name", android.widget.Toast.LENGTH_SHORT).show();
            return;
        }
        listener.invoke(name);
        dialog.dismiss();
    }
}
