package app.listeners;

import android.view.View;

import app.billing.TaskScheduler;
import app.calendar.actions.ActionLambda;

/** Positive buttons of dialogs that stay open until their input is accepted: 14 saves the event type of a ColorPickerDialog, 18 (the dialog first) imports the events file of the import dialog (app.views.BackupSettings), both in the background. */
public final class DialogButtonListener implements View.OnClickListener {
    public final Object owner;
    public final int kind;
    public final Object dialog;

    public DialogButtonListener(Object owner, int kind, Object dialog) {
        this.owner = owner;
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (kind == 14) {
            TaskScheduler.runInBackground(new ActionLambda(owner, 15, dialog));
        } else if (kind == 18) {
            TaskScheduler.runInBackground(new ActionLambda(dialog, 16, owner));
        }
    }
}
