package listeners;

/** Kind 17: a click on the import dialog's event type row opens the event type picker, whose pick the dialog takes (CalendarLambda 23). */
public final class OptionClickListener implements android.view.View.OnClickListener {
    public final Object owner;
    public final int kind;
    public final app.ui.binding2.CachedResponse binding;

    public OptionClickListener(Object owner, int kind, app.ui.binding2.CachedResponse binding) {
        this.owner = owner;
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void onClick(android.view.View view) {
        app.views.BackupSettings dialog = (app.views.BackupSettings) owner;
        k3.ContextExtensions.getEventsHelper(dialog.activity).getEventTypes(dialog.activity, false, types -> {
            new app.views.EventTypePickerDialog(dialog.activity, (java.util.List) types, dialog.timestamp, false, false, true, null,
                    new app.calendar.ui2.CalendarLambda(dialog, 23, binding));
            return kotlin.Unit.INSTANCE;
        });
    }
}
