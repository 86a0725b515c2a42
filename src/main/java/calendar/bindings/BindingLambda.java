package calendar.bindings;

import android.app.Activity;

import app.bindings.WidgetDateBinding;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument callback whose kind picks what target is: 1 the snooze screen, whose picker was
 * cancelled, 2 the date widget's configuration, whose binding is inflated, 23 a payment state,
 * turned into the log line.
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
            case 23:
                return "paymentState = " + target;
            default:
                // Case 12 (the ICS import dialog's background start) is not written yet.
                throw new UnsupportedOperationException("BindingLambda kind " + kind);
        }
    }
}
