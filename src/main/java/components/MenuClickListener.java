package components;

import android.app.AlertDialog;
import android.view.View;
import android.widget.PopupMenu;

import com.qualaren.calendar.R;
import com.qualaren.calendar.models.EventType;

import java.util.ArrayList;
import java.util.Collections;

import app.calendar.ui.EventTypeBinder;

/**
 * Kind 5: an event type row's overflow button opens the row's actions: edit (the type's dialog, as a tap on the row) and, but
 * for type 1 (the regular type, which new events fall back to), delete, which asks whether the type's events are kept (they
 * move to the regular type) or deleted with it.
 */
public final class MenuClickListener implements View.OnClickListener {
    public final Object owner;
    public final Object binding;
    public final Object item;
    public final int kind;

    public MenuClickListener(Object owner, Object binding, Object item, int kind) {
        this.owner = owner;
        this.binding = binding;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        EventTypeBinder binder = (EventTypeBinder) owner;
        EventType type = (EventType) item;
        PopupMenu menu = new PopupMenu(binder.activity, view);
        menu.inflate(R.menu.menu_event_type_item);
        menu.getMenu().findItem(R.id.delete).setVisible(type.getId() != 1L);
        menu.setOnMenuItemClickListener(menuItem -> {
            if (menuItem.getItemId() == R.id.edit) {
                binder.itemClick.invoke(type);
                return true;
            }
            int[] choice = {0};
            String[] choices = {binder.activity.getString(R.string.move_events_into_default), binder.activity.getString(R.string.remove_affected_events)};
            new AlertDialog.Builder(binder.activity).setTitle(type.getDisplayTitle())
                    .setSingleChoiceItems(choices, 0, (dialog, which) -> choice[0] = which)
                    .setPositiveButton(R.string.delete, (dialog, which) -> binder.listener.deleteEventTypes(new ArrayList<>(Collections.singletonList(type)), choice[0] == 1))
                    .setNegativeButton(android.R.string.cancel, null).show();
            return true;
        });
        menu.show();
    }
}
