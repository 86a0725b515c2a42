package commonhelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backup.ExportResult;
import com.qualaren.calendar.models.Event;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The events export (backups and "export to file") writes an iCalendar file and reports how it went. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EventsExporterTest {
    private final Object[] result = new Object[1];
    private final K8.c_2 callback = value -> result[0] = value;

    @Test
    public void exportsEachEventAsVEvent() {
        ArrayList events = new ArrayList();
        events.add(new Event(null, 1700000000L, 1700003600L, "Dentist, 9am", "Main St", "", -1, -1, -1, 0, 0, 0, 0, 0, 0L,
                new ArrayList<>(), new ArrayList<>(), "uid-1", TimeZone.getDefault().getID(), 0, 1L, 0L, 0L, "", 0, 0, 0, 0, 0));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new EventsExporter(null).exportEvents(out, events, false, callback);
        String ics = new String(out.toByteArray(), StandardCharsets.UTF_8);
        assertEquals(ExportResult.EXPORT_OK, result[0]);
        assertTrue(ics, ics.contains("BEGIN:VEVENT\r\nUID:uid-1\r\nDTSTART:20231114T221320Z\r\n"));
        assertTrue(ics, ics.contains("SUMMARY:Dentist\\, 9am\r\n"));
    }

    @Test
    public void noStreamFails() {
        new EventsExporter(null).exportEvents(null, new ArrayList(), false, callback);
        assertEquals(ExportResult.EXPORT_FAIL, result[0]);
    }
}
