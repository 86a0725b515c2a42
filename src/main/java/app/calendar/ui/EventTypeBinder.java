package app.calendar.ui;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

/** What the event types list's row binder (CalendarLambda's default case) reads: the text colour and the selection (type ids); and what the row's overflow menu (MenuClickListener 5) acts through: itemClick edits a type, listener deletes it. */
public class EventTypeBinder {
    public Activity activity;
    public int textColor;
    public Set selectedKeys = new HashSet();
    public app.calendar.data.EventTypeListener listener;
    public kotlin.jvm.functions.Function1 itemClick;
}
