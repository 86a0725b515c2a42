package app.calendar.ui;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

/** What the search results' row binder (CalendarLambda 27) reads: colours, switches, today's day code and the selection (event ids). */
public class ListItemBinder {
    public Activity activity;
    public int textColor;
    public Set selectedKeys = new HashSet();
    public boolean dimPastEvents;
    public boolean dimCompletedTasks;
    public boolean noHighlight;
    public boolean displayLocation;
    public boolean displayDescription;
    public String allDayText;
    public String todayCode;
    public int titleMarginStart;
}
