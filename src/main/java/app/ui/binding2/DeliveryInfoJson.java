package app.ui.binding2;

import android.view.View;

import com.qualaren.calendar.views.MonthView;

import app.ui.base.BindingRoot;

/** Binding of one month of the yearly view: its root and the month's day grid. */
public final class DeliveryInfoJson implements BindingRoot {
    public final View rootView;
    public final MonthView monthView;

    public DeliveryInfoJson(View rootView, MonthView monthView) {
        this.rootView = rootView;
        this.monthView = monthView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
