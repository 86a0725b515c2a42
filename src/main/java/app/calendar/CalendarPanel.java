package app.calendar;

import com.qualaren.calendar.activities.MainActivity;

/** A calendar view on MainActivity's fragmentStack for the "day_code" (YYYYMMdd) in its arguments; the menu pushes the day or week view of that day over it (one at most: nothing when the top view is already of that kind). */
public abstract class CalendarPanel extends T1.r_2 implements CalendarController {
    @Override
    public void openDayView() {
        if (!(this instanceof calendar.fragments.DayFragment)) {
            push(new calendar.fragments.DayFragment());
        }
    }

    @Override
    public void openWeekView() {
        if (!(this instanceof fragments.WeekViewFragment)) {
            push(new fragments.WeekViewFragment());
        }
    }

    private void push(T1.r_2 fragment) {
        MainActivity activity = (MainActivity) l();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("day_code", o != null ? o.getString("day_code") : new org.joda.time.DateTime().toString("YYYYMMdd"));
        fragment.W(args);
        activity.fragmentStack.add(fragment);
        T1.a_2 transaction = new T1.a_2(activity.t());
        transaction.f(com.qualaren.calendar.R.id.fragment_holder, fragment, null, 1);
        transaction.e();
        activity.updateTopBar();
    }
}
