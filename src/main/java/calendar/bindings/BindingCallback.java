package calendar.bindings;

import com.qualaren.calendar.activities.MainActivity;
import com.qualaren.calendar.models.HolidayInfo;

/** MainActivity's one-argument callbacks: 4 gets the holiday countries (ActionLambda 7) and offers them in a pick-list, 11 the delete dialog's choice, 13 the picked calendar view, 16/19 the contacts permission answer for anniversaries/birthdays. */
public final class BindingCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MainActivity activity;
    public final int kind;

    public BindingCallback(MainActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4:
                // RadioChoiceDialog keeps its callback as a kotlin Lambda.
                new app.ui.RadioChoiceDialog(activity, (java.util.ArrayList) value, -1, new Picked(choice -> activity.addHolidays((HolidayInfo) choice)), 0);
                break;
            case 11:
                activity.deleteSelectedEvents(((Number) value).intValue());
                break;
            case 13:
                activity.updateView(((Number) value).intValue());
                break;
            default:
                // Only a granted permission adds anything.
                if ((Boolean) value) {
                    activity.addContactEventsFromContacts(kind == 19);
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
