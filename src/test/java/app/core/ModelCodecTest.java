package app.core;

import static org.junit.Assert.assertEquals;

import app.analytics.AnalyticsEvent;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;

public class ModelCodecTest {

    /** A queued metrics event is stored as JSON and read back with its name and data under the row's uuid. */
    @Test
    public void storedMetricsEventReadsBack() throws Exception {
        Map data = Collections.singletonMap("screen", "purchase");
        String stored = ModelCodec.serialize(new AnalyticsEvent("open", data, 42L));

        MigrationDtoVer1 read = ModelCodec.deserialize("uuid-1", stored);

        assertEquals(new MigrationDtoVer1(data, "uuid-1", "open"), read);
    }
}
