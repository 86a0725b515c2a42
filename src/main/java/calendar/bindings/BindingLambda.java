package calendar.bindings;

import android.app.Activity;

import app.bindings.WidgetDateBinding;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument callback whose kind picks what target is: 1 the snooze screen, whose picker was
 * cancelled, 2 the date widget's configuration, whose binding is inflated, 12 the events import
 * dialog, which starts (in the background) on the default event type when it still
 * exists and then shows itself, 23 a payment state, turned into the log line.
 */
public final class BindingLambda extends Lambda<Object> implements K8.a_2 {
    public final int kind;
    public final Object target;

    public BindingLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                // A cancelled picker leaves the reminder as it is and closes the screen.
                ((Activity) target).finish();
                return Unit.INSTANCE;
            case 2:
                return WidgetDateBinding.inflate(((Activity) target).getLayoutInflater());
            case 12: {
                app.views.BackupSettings dialog = (app.views.BackupSettings) target;
                long typeId = app.helpers.ConfigUtils.getConfig(dialog.activity).getDefaultEventTypeId();
                for (com.qualaren.calendar.models.EventType type : k3.ContextExtensions.getEventsHelper(dialog.activity).getEventTypes()) {
                    if (Long.valueOf(typeId).equals(type.getId())) {
                        dialog.timestamp = typeId;
                        dialog.attempts = type.getCaldavCalendarId();
                    }
                }
                dialog.activity.runOnUiThread(new app.calendar.tasks.DispatchRunnable(24, dialog));
                return Unit.INSTANCE;
            }
            case 23:
                return "paymentState = " + target;
            default:
                throw new UnsupportedOperationException("BindingLambda kind " + kind);
        }
    }
}
