package app.calendar.ui;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

/** What the event types list's row binder (CalendarLambda's default case) reads: the text colour and the selection (type ids). */
public class EventTypeBinder {
    public Activity activity;
    public int textColor;
    public Set selectedKeys = new HashSet();
}
