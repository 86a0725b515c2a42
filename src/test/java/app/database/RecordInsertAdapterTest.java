/*
 * Builds the events insert adapter and runs its SQL against an in-memory table whose columns are
 * cut from that same statement, so the schema matches whatever the adapter binds. An Event is
 * bound through adapter.e into the compiled statement wrapper and inserted, and four columns are
 * read back.
 */
package app.database;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.qualaren.calendar.models.Event;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Storing an event: the insert binds all 29 columns, a new event's id as NULL and its exception list as JSON text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RecordInsertAdapterTest {
    @Test
    public void insertsAnEventRow() {
        // The gson must be set on the converters and the converters on the dao before the adapter
        // binds any list columns.
        app.calendar.data.EventHolder converters = new app.calendar.data.EventHolder(0);
        converters.gson = new Q4.d_2();
        app.calendar.data.ContactConverter dao = new app.calendar.data.ContactConverter();
        dao.eventHolder = converters;
        RecordInsertAdapter adapter = new RecordInsertAdapter(dao, new f2.n_2() {}, 1);
        // c() returns the INSERT statement text.
        String sql = adapter.c();
        // Takes the column list inside the first parentheses and types id as INTEGER PRIMARY KEY;
        // SQLite accepts the other columns untyped. For example "`id`,`title`,…" becomes "`id`
        // INTEGER PRIMARY KEY,`title`,…".
        String columns = sql.substring(sql.indexOf('(') + 1, sql.indexOf(')')).replace("`id`", "`id` INTEGER PRIMARY KEY");
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE events (" + columns + ")");
        // The first argument is the null id, and 100L is read back as start_ts.
        Event event = new Event(null, 100L, 200L, "Dentist", "", "", 10, -1, -1, 0, 0, 0, 0, 0, 0L,
                new ArrayList<>(Arrays.asList("20260101")), new ArrayList<>(), "", "UTC", 0, 1L, 0L, 0L, "", 0, 0, 0, 0, 0);
        k2.i_2 statement = new k2.i_2(db.compileStatement(sql));
        adapter.e(statement, event);
        statement.statement.executeInsert();
        try (Cursor cursor = db.rawQuery("SELECT id, title, start_ts, repetition_exceptions FROM events", null)) {
            cursor.moveToFirst();
            // Inserting a NULL into an INTEGER PRIMARY KEY of an empty table gives rowid 1.
            assertEquals(1, cursor.getLong(0));
            assertEquals("Dentist", cursor.getString(1));
            assertEquals(100L, cursor.getLong(2));
            assertEquals("[\"20260101\"]", cursor.getString(3));
        }
    }
}
