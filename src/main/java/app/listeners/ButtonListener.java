package app.listeners;

import android.content.DialogInterface;
import android.widget.RadioGroup;

import app.calendar.data.EventHolder;
import app.ui.binding2.LinearRadioTextBinding;

/**
 * Dialog button of an EventHolder dialog. Kind 11, the delete dialog's positive button, hands the
 * checked choice to the holder's callback: 0 this and the following occurrences, 1 only this one,
 * 2 all of them, -1 none (which deletes nothing). Kind 16, the grid picker's neutral button, picks nothing.
 */
public final class ButtonListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final EventHolder holder;

    public ButtonListener(int kind, EventHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind != 11) {
            return;
        }
        RadioGroup group = ((LinearRadioTextBinding) ((app.lazy.LazyValue) holder.state).getValue()).radioGroup;
        int checked = group.getCheckedRadioButtonId();
        int choice = checked == 2131362231 ? 0 : checked == 2131362233 ? 1 : checked == 2131362229 ? 2 : -1;
        ((kotlin.jvm.functions.Function1) holder.owner).invoke(choice);
    }
}
