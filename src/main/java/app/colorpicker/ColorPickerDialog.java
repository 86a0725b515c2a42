package app.colorpicker;

import android.app.Activity;

import app.ui.binding2.LinearImageInputBinding;
import com.qualaren.calendar.models.EventType;

/** The colour picker and event type dialogs under their readable name; the bodies are A0.x_2's. */
public class ColorPickerDialog extends A0.x_2 {
    public ColorPickerDialog(Activity activity, int currentColor, int defaultColor, String title, kotlin.jvm.functions.Function3 callback, int flags) {
        super(activity, currentColor, defaultColor, title, callback, flags);
    }

    /** callback gets the saved type. */
    public ColorPickerDialog(Activity activity, EventType eventType, kotlin.jvm.functions.Function1 callback) {
        super(activity, eventType, new Callback(callback));
    }

    /** The event type dialog's state under the names its save action reads. */
    @SuppressWarnings("unchecked")
    public kotlin.Lazy<LinearImageInputBinding> getLazyBinding() {
        return (kotlin.Lazy<LinearImageInputBinding>) binding;
    }

    public EventType getEventType() {
        return (EventType) target;
    }

    public Activity getActivity() {
        return (Activity) context;
    }

    public boolean isNewEvent() {
        return cancelable;
    }

    /** The callback as the Lambda the body expects. */
    static final class Callback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
        final kotlin.jvm.functions.Function1 f;

        Callback(kotlin.jvm.functions.Function1 f) {
            super(1);
            this.f = f;
        }

        @Override
        public Object invoke(Object value) {
            return f.invoke(value);
        }
    }
}
