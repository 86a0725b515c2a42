package app.calendar;

import java.util.ArrayList;

import app.ui.binding.PatternLockBinding;

/** The yearly view: one month holder (DeliveryInfoJson) per month of year, marked with the year's events; lastEventsHash skips an equal event list. */
public class MonthCalendarHolder extends T1.r_2 {
    public int year;
    public int lastEventsHash;
    public ArrayList monthHolders;
    public PatternLockBinding topNavigationBinding;

    /** isAdded: the fragment is attached to its activity. */
    public boolean x() {
        return l() != null;
    }
}
