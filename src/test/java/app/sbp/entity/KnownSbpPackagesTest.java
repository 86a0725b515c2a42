/*
 * Checks the JSON form of the known-package list, using the default kotlinx Json instance.
 */
package app.sbp.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class KnownSbpPackagesTest {

    @Test
    public void packagesDecodeAndEncodeBack() {
        String body = "{\"packages\":[\"ru.sberbankmobile\",\"com.idamob.tinkoff.android\"]}";
        KnownSbpPackages known = (KnownSbpPackages) Json.Default.decodeFromString(KnownSbpPackages.Companion.serializer(), body);
        assertEquals(Arrays.asList("ru.sberbankmobile", "com.idamob.tinkoff.android"), known.packages);
        // Encoding gives back the exact input text, so the field name and the list order survive a
        // round trip and no other field is written.
        assertEquals(body, Json.Default.encodeToString(KnownSbpPackages.Companion.serializer(), known));
    }

    @Test
    public void withoutPackagesTheMaskCheckFails() {
        // A body without packages must throw MissingFieldException. Reaching fail() means decoding
        // succeeded when it should not, and the exception's message must name the absent field.
        try {
            Json.Default.decodeFromString(KnownSbpPackages.Companion.serializer(), "{}");
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("packages"));
        }
    }
}
