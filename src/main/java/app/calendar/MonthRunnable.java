package app.calendar;

import android.view.View;

import app.ui.binding2.DeliveryInfoJson;

/** Kind 0, posted once the yearly view's months have their events: shows the month holders. */
public final class MonthRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public MonthRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        for (Object month : ((MonthCalendarHolder) target).monthHolders) {
            ((DeliveryInfoJson) month).rootView.setVisibility(View.VISIBLE);
        }
    }
}
