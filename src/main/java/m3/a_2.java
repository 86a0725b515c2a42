/*
 * Called once per cursor row, it reads the attendee's name, email, status and relationship columns
 * and appends a new Attendee to the list the caller passed in, changing that list in place.
 */
package m3;

import android.database.Cursor;
import com.qualaren.calendar.models.Attendee;
import com.qualaren.calendar.models.CalDAVCalendar;
import java.util.ArrayList;

/** A merged cursor callback; case 0 adds the row's attendee, marked as me when its email is the calendar owner's. */
public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final CalDAVCalendar calendar;
    private final int type;
    private final ArrayList attendees;

    public a_2(CalDAVCalendar calendar, int type, ArrayList attendees) {
        this.calendar = calendar;
        this.type = type;
        this.attendees = attendees;
    }

    @Override
    public Object invoke(Object row) {
        Cursor cursor = (Cursor) row;
        String name = I3.k.E(cursor, "attendeeName");
        String email = I3.k.E(cursor, "attendeeEmail");
        // A null email becomes the empty string, so the owner comparison below always has a
        // non-null receiver.
        email = email == null ? "" : email;
        // The name falls back to empty the same way; the attendee counts as me only when its email
        // equals the calendar's owner name exactly, case included.
        attendees.add(new Attendee(0, name == null ? "" : name, email, I3.k.B(cursor, "attendeeStatus"), "",
                email.equals(calendar.getOwnerName()), I3.k.B(cursor, "attendeeRelationship")));
        return kotlin.Unit.INSTANCE;
    }
}
