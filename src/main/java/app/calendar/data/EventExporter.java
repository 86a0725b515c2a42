/*
 * Declares one operation for writing a list of events to a chosen path.
 */
package app.calendar.data;

import android.content.Context;

import java.util.ArrayList;

import org.joda.time.DateTime;

public interface EventExporter {
    public void exportEvents(Context context, String selectedPath, ArrayList events, boolean exportPastEvents, DateTime from);
}
