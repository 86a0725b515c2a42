/*
 * Runs a kind 2 CallbackDispatcher against an in-memory SQLite events table, reached through an
 * UploadHolder and its Uploader.
 */
package app.billing;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import app.eventstore.Uploader;
import app.upload.UploadHolder;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CallbackDispatcherTest {
    /** Kind 2 deletes exactly the stored events whose ids it is given. */
    @Test
    public void deletesGivenEvents() {
        // create(null) opens an in-memory database, so every run starts from an empty store.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY)");
        db.execSQL("INSERT INTO events VALUES (1), (2), (3)");
        Uploader store = new Uploader();
        store.database = db;
        UploadHolder holder = new UploadHolder();
        holder.uploader = store;
        new CallbackDispatcher(holder, 2, Arrays.asList(1L, 3L)).produce();
        // group_concat joins the remaining ids. Only id 2 is left, so the joined text reads as the
        // number 2.
        assertEquals(2L, android.database.DatabaseUtils.longForQuery(db, "SELECT group_concat(_id) FROM events", null));
    }
}
