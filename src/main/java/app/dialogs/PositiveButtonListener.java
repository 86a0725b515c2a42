/*
 * Handles a button tap by running callback and then dismissing dialog, both held from
 * construction.
 */
package app.dialogs;

/** A dialog's positive button that runs callback, then closes the dialog. */
public final class PositiveButtonListener implements android.view.View.OnClickListener {
    public final app.data.TaskRepository repository;
    public final i.g_2 dialog;
    public final K8.a_2 callback;

    public PositiveButtonListener(app.data.TaskRepository repository, i.g_2 dialog, K8.a_2 callback) {
        this.repository = repository;
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(android.view.View view) {
        // The callback runs before dismiss, so it still acts while the dialog is showing.
        callback.c();
        dialog.dismiss();
    }
}
