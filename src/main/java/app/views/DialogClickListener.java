/*
 * Handles three buttons that edit a TaskRepository's auto-backup fields, chosen by kind. Kind 0
 * shows a dialog built around a single-text view. Kind 1 hides the keyboard and opens a
 * FilePickerDialog at the current autoBackupFolder, whose result goes to a kind-1 EventTypesLambda
 * and from there into the folder flow. Any other kind opens an EventTypeSaver seeded with the
 * current event-type set, whose result a kind-0 EventTypesLambda writes back.
 */
package app.views;

import android.view.View;

import com.google.android.material.textfield.TextInputEditText;

import B0.b_2;
import activities.BaseActivity;
import app.ui.binding2.SingleTextBinding;
import eventtypes.EventTypeSaver;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import pickers.FilePickerDialog;
import repository.TaskRepository;
import app.callbacks.ActivityUtils;

import java.util.Set;

public final class DialogClickListener implements View.OnClickListener {
    public final int kind;
    public final TaskRepository owner;

    public DialogClickListener(TaskRepository taskRepository, int kind) {
        this.kind = kind;
        this.owner = taskRepository;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                TaskRepository taskRepository = this.owner;
                Intrinsics.checkNotNullParameter(taskRepository, "this$0");
                BaseActivity baseActivity = (BaseActivity) taskRepository.activity;
                Intrinsics.checkNotNullParameter(baseActivity, "activity");
                // Kind 2 of ViewBindingFactory yields the SingleTextBinding; the Lazy is read two
                // lines below, so the layout is inflated on this click.
                Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewBindingFactory(baseActivity, 2));
                b_2 builder = ActivityUtils.getAlertDialogBuilder(baseActivity).p(2131952681, new NoOpClickListener());
                ActivityUtils.showDialog(baseActivity, ((SingleTextBinding) lazy.getValue()).rootView, builder, 0, null, false, null, 60);
                return;
            case 1:
                TaskRepository taskRepository2 = this.owner;
                Intrinsics.checkNotNullParameter(taskRepository2, "this$0");
                TextInputEditText textInputEditText = taskRepository2.getBinding().filenameInput;
                BaseActivity baseActivity2 = (BaseActivity) taskRepository2.activity;
                // The keyboard is hidden from the filename field before the picker is created.
                ActivityUtils.hideKeyboard(baseActivity2, textInputEditText);
                // autoBackupFolder is cast to String, so it must hold a String or null at this
                // point.
                new FilePickerDialog(baseActivity2, (String) taskRepository2.autoBackupFolder, new EventTypesLambda(taskRepository2, 1), 4072);
                return;
            default:
                TaskRepository taskRepository3 = this.owner;
                Intrinsics.checkNotNullParameter(taskRepository3, "this$0");
                new EventTypeSaver((BaseActivity) taskRepository3.activity, (Set<String>) taskRepository3.autoBackupEventTypes, new EventTypesLambda(taskRepository3, 0));
                return;
        }
    }
}
