package app.factories;

import app.calendar.data.EventHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The grid picker's callbacks: kind 0 keeps the shown dialog in the holder's helper, kind 1 hands
 * the picked value to the holder's callback and closes the dialog.
 */
public final class DialogResultCallback implements Function1 {
    public final EventHolder holder;
    public final int kind;

    public DialogResultCallback(EventHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            holder.helper = value;
        } else {
            ((Function1) holder.owner).invoke(value);
            if (holder.helper != null) {
                ((android.app.Dialog) holder.helper).dismiss();
            }
        }
        return Unit.INSTANCE;
    }
}
