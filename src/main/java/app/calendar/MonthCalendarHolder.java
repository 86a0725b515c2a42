package app.calendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.qualaren.calendar.models.Event;
import com.qualaren.calendar.views.MonthView;
import com.qualaren.calendar.views.MonthViewWrapper;

import org.joda.time.DateTime;

import java.util.ArrayList;
import java.util.List;

import app.ui.ActionClickListener;
import app.ui.binding.MultiViewBinding;
import app.ui.binding2.DeliveryInfoJson;

/**
 * The yearly view: a page per year of twelve month holders (DeliveryInfoJson), hidden until the shown year's days with events
 * are marked in them (DispatchLambda 7 with a ColorEventMapper, then MonthRunnable); tapping a month opens its month view
 * (ActionClickListener 5). year and monthHolders are the shown page's; lastEventsHash skips an equal event list.
 */
public class MonthCalendarHolder extends CalendarPanel {
    public int year;
    public int lastEventsHash;
    public ArrayList monthHolders;

    /** isAdded: the fragment is attached to its activity. */
    public boolean x() {
        return l() != null;
    }

    @Override
    protected View makePage(Context context, int offset) {
        ScrollView page = new ScrollView(context);
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        ArrayList<DeliveryInfoJson> holders = new ArrayList<>();
        for (int month = 1; month <= 12; month++) {
            if (month % 3 == 1) {
                rows.addView(new LinearLayout(context));
            }
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setPadding(8, 8, 8, 8);
            DateTime first = day().withDayOfYear(1).plusYears(offset).withMonthOfYear(month);
            TextView name = new TextView(context);
            name.setText(first.toString("MMMM"));
            root.addView(name);
            MonthViewWrapper wrapper = new MonthViewWrapper(context, null);
            MonthView monthView = (MonthView) MultiViewBinding.inflateInto(LayoutInflater.from(context), wrapper).getRoot();
            monthView.setDays(calendar.fragments.MonthFragment.monthDays(context, first, new ArrayList<>()), null, false);
            root.addView(wrapper, new LinearLayout.LayoutParams(-1, 360));
            root.setOnClickListener(new ActionClickListener(this, month, 5));
            root.setVisibility(View.INVISIBLE);
            ((LinearLayout) rows.getChildAt(rows.getChildCount() - 1)).addView(root, new LinearLayout.LayoutParams(0, -2, 1f));
            holders.add(new DeliveryInfoJson(root, monthView));
        }
        page.addView(rows);
        page.setTag(holders);
        return page;
    }

    @Override
    protected long[] period(int offset) {
        DateTime first = day().withDayOfYear(1).plusYears(offset);
        return new long[] {first.getMillis() / 1000L, first.plusYears(1).getMillis() / 1000L - 1};
    }

    @Override
    protected String title(int offset) {
        return String.valueOf(day().getYear() + offset);
    }

    /** The shown page's year and months take the events; a new page is drawn afresh. */
    @Override
    protected void pageSelected(int position) {
        super.pageSelected(position);
        year = day().getYear() + position - MIDDLE;
        lastEventsHash = 0;
        load(position);
    }

    @Override
    protected void showEvents(View page, int offset, List<Event> events) {
        if (day().getYear() + offset == year) {
            monthHolders = (ArrayList) page.getTag();
            new app.ui.flow.DispatchLambda(7, new app.events.ColorEventMapper(this)).invoke(new ArrayList<>(events));
        }
    }

    @Override
    public void reload() {
        lastEventsHash = 0;
        super.reload();
    }
}
