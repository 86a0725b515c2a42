package app.calendar.ui;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

/** What the event list's row binder (CalendarLambda 28) reads: the list's colours, switches and selection (event hash codes). */
public class EventListBinder {
    public Activity activity;
    public boolean useColoredLayout;
    public int textColor;
    public int primaryColor;
    public Set selectedKeys = new HashSet();
    public boolean dimPastEvents;
    public boolean dimCompletedTasks;
    public boolean noHighlight;
    public boolean displayLocation;
    public boolean displayDescription;
    public String allDayText;
    public long nowSeconds;
    public int titleMarginStart;
}
