package calendar.fragments;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.qualaren.calendar.models.DayMonthly;
import com.qualaren.calendar.models.Event;
import com.qualaren.calendar.views.MonthView;
import com.qualaren.calendar.views.MonthViewWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * The month+day view (view 7) shown in MainActivity: a page per month, the month's grid over the day view's list of the picked
 * day's events (at first the day opened on, on other months their first day); a tapped day is picked and marked.
 */
public class MonthDayFragment extends MonthFragment {
    @Override
    protected View makePage(Context context, int offset) {
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        MonthViewWrapper wrapper = new MonthViewWrapper(context, null);
        app.ui.binding.MultiViewBinding.inflateInto(android.view.LayoutInflater.from(context), wrapper);
        page.addView(wrapper, new LinearLayout.LayoutParams(-1, 0, 1f));
        page.addView(DayFragment.dayPage(context), new LinearLayout.LayoutParams(-1, 0, 1f));
        showEvents(page, offset, new ArrayList<>());
        return page;
    }

    @Override
    protected void showEvents(View page, int offset, List<Event> events) {
        LinearLayout holder = (LinearLayout) page;
        MonthView monthView = (MonthView) ((MonthViewWrapper) holder.getChildAt(0)).getChildAt(0);
        ArrayList<DayMonthly> days = monthDays(requireContext(), month(offset), events);
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> pick = value -> {
            DayMonthly day = (DayMonthly) value;
            holder.setTag(day.getCode());
            monthView.setEvents(day.isThisMonth() ? new ArrayList<>(java.util.Collections.singletonList(day.getValue())) : null);
            DayFragment.listEvents(this, holder.getChildAt(1), day.getDayEvents());
            return kotlin.Unit.INSTANCE;
        };
        monthView.setDays(days, pick, true);
        String picked = holder.getTag() != null ? (String) holder.getTag() : (offset == 0 ? day() : month(offset)).toString("YYYYMMdd");
        for (DayMonthly day : days) {
            if (day.getCode().equals(picked)) {
                pick.invoke(day);
            }
        }
    }
}
