/*
 * Shows a multi-choice dialog of the event types once the events helper delivers them. The checked
 * array is shared by the item listener and the OK handler, so OK reads the ticks as they stand
 * when it is pressed. Cancel closes the dialog without calling callback.
 */
package eventtypes;

import android.app.AlertDialog;

import com.qualaren.calendar.models.EventType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Lets the user tick the event types whose events the automatic backup saves, starting from
 * selected (ids as text); OK hands the ticked ids, a HashSet of text, to callback.
 */
public final class EventTypeSaver {
    public EventTypeSaver(activities.BaseActivity activity, Set<String> selected, Function1 callback) {
        // The dialog is built only inside this callback, after the types have loaded, and the cast
        // expects an ArrayList.
        k3.ContextExtensions.getEventsHelper(activity).getEventTypes(activity, false, types -> {
            ArrayList<EventType> list = (ArrayList<EventType>) types;
            String[] titles = new String[list.size()];
            boolean[] checked = new boolean[list.size()];
            for (int i = 0; i < titles.length; i++) {
                titles[i] = list.get(i).getTitle();
                // Ids are matched as text, so the type with id 3 starts ticked when selected holds
                // "3".
                checked[i] = selected.contains(String.valueOf(list.get(i).getId()));
            }
            new AlertDialog.Builder(activity)
                    .setMultiChoiceItems(titles, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        HashSet<String> ids = new HashSet<>();
                        for (int i = 0; i < checked.length; i++) {
                            if (checked[i]) {
                                // Positions in checked line up with list, so index i maps back to
                                // that type's id.
                                ids.add(String.valueOf(list.get(i).getId()));
                            }
                        }
                        callback.invoke(ids);
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
            // The Function1 callback has to return Unit.
            return kotlin.Unit.INSTANCE;
        });
    }
}
