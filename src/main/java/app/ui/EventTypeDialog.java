package app.ui;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.ArrayList;

import app.radio.RadioItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A one-choice list over the activity: picking an item hands its value to callback and closes the
 * list; backing out runs onCancel. checkedId marks the item of that id (bit 2 of mask: none).
 */
public final class EventTypeDialog {
    public final AlertDialog dialog;

    public EventTypeDialog(Activity activity, ArrayList items, int checkedId, boolean showOkButton, Function0 onCancel, Function1 callback, int mask) {
        int checked = -1;
        String[] titles = new String[items.size()];
        for (int i = 0; i < titles.length; i++) {
            RadioItem item = (RadioItem) items.get(i);
            titles[i] = item.title;
            if ((mask & 4) == 0 && item.id == checkedId) {
                checked = i;
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setSingleChoiceItems(titles, checked, (d, which) -> {
            callback.invoke(((RadioItem) items.get(which)).value);
            d.dismiss();
        });
        if (onCancel != null) {
            builder.setOnCancelListener(d -> onCancel.invoke());
        }
        if (showOkButton) {
            builder.setPositiveButton(android.R.string.ok, null);
        }
        dialog = builder.show();
    }
}
