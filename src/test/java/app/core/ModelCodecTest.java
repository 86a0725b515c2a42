/*
 * Round-trips queued metrics events through the table that DatabaseOpener creates. Two
 * AnalyticsEvents are serialized with ModelCodec, stored as UTF-8 blobs under their uuids, read
 * back with a query of at most ten rows, and deserialized into MigrationDtoVer1 values. The
 * equality check shows that the uuid comes from its own column and that the name and data survive.
 * The 42L given to each event does not appear in the result.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.robolectric.RuntimeEnvironment;
import app.analytics.AnalyticsEvent;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ModelCodecTest {

    /** Queued metrics events are stored as serialized rows and read back as a batch with their names and data. */
    @Test
    public void metricsBatchIsStoredAndReadBack() throws Exception {
        // Opening the database writable creates its schema, including metrics_event_table.
        SQLiteDatabase db = new DatabaseOpener(RuntimeEnvironment.getApplication(), new ModelCodec()).getWritableDatabase();
        Map data = Collections.singletonMap("screen", "purchase");
        for (String uuid : new String[] {"u1", "u2"}) {
            ContentValues row = new ContentValues();
            row.put("uuid", uuid);
            // The serialized text is stored as UTF-8 bytes, so it must be decoded with the same
            // charset when read.
            row.put("metrics_event", ModelCodec.serialize(new AnalyticsEvent("open", data, 42L)).getBytes(StandardCharsets.UTF_8));
            db.insertOrThrow("metrics_event_table", null, row);
        }

        List<MigrationDtoVer1> batch = new ArrayList<>();
        // The LIMIT is bound as the string "10", the batch size; only two rows exist, so both come
        // back.
        try (Cursor cursor = db.rawQuery("SELECT uuid, metrics_event FROM metrics_event_table LIMIT ?", new String[] {"10"})) {
            while (cursor.moveToNext()) {
                // deserialize takes the uuid and the decoded event text as separate arguments.
                batch.add(ModelCodec.deserialize(cursor.getString(0), new String(cursor.getBlob(1), StandardCharsets.UTF_8)));
            }
        }

        assertEquals(List.of(new MigrationDtoVer1(data, "u1", "open"), new MigrationDtoVer1(data, "u2", "open")), batch);
    }
}
