package E0;

import android.database.Cursor;
import com.qualaren.calendar.models.CalDAVCalendar;
import com.qualaren.calendar.models.Reminder;
import java.util.ArrayList;

/**
 * A merged cursor callback adding one row to list: case 8 a device calendar, case 9 a reminder
 * (provider method 2, email, is reminder type 1; others are type 0, a notification).
 */
public final class T_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int type;
    private final ArrayList list;

    public T_2(int type, ArrayList list) {
        this.type = type;
        this.list = list;
    }

    @Override
    public Object invoke(Object row) {
        Cursor cursor = (Cursor) row;
        if (type == 8) {
            String name = I3.k.E(cursor, "calendar_displayName");
            String account = I3.k.E(cursor, "account_name");
            String owner = I3.k.E(cursor, "ownerAccount");
            list.add(new CalDAVCalendar(I3.k.B(cursor, "_id"), name == null ? "" : name, account == null ? "" : account,
                    owner == null ? "" : owner, I3.k.B(cursor, "calendar_color")));
        } else {
            list.add(new Reminder(I3.k.B(cursor, "minutes"), I3.k.B(cursor, "method") == 2 ? 1 : 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
