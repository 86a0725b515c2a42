/*
 * Drives the metrics pipeline end to end under Robolectric. The app starts with the store package
 * installed, and its first event creates the SQLite queue and schedules the sending job; eleven
 * more events are then queued and the job service is started by hand. A MockWebServer on HTTPS
 * receives the POSTs; it is trusted through a swapped default socket factory and addressed through
 * the metrics.url property. await polls until a condition holds and queued counts waiting rows.
 * The finally block restores the socket factory, the property and AppContainer.instance.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.pm.PackageInfo;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.qualaren.calendar.App;

import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import app.metrics.MetricsReporter;
import app.metrics.SdkInfoEntry;
import app.start.SdkLocator;
import app.sync.CallbackHolder;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import ru.rustore.sdk.metrics.internal.presentation.SendMetricsEventJobService;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Metrics job: with the store app installed, the SDK's events are queued in SQLite and the sending job posts them in batches to the metrics address. */
@RunWith(RobolectricTestRunner.class)
public class MetricsQueueTest {
    /**
     * Rows still waiting in metrics_event_table; 0 means everything queued has been sent.
     */
    private static long queued(SQLiteDatabase db) {
        return DatabaseUtils.queryNumEntries(db, "metrics_event_table");
    }

    /**
     * Polls every 10 ms for up to 3000 rounds (about 30 s), then asserts the condition, so a
     * timeout fails the test instead of hanging it.
     */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void queuedEventsArePostedInBatchesOfTenByTheSendingJob() throws Exception {
        HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("localhost").build();
        // The previous factory is kept so the finally block can restore this JVM-wide default for
        // other tests.
        SSLSocketFactory previous = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(new HandshakeCertificates.Builder()
                .addTrustedCertificate(certificate.certificate()).build().sslSocketFactory());
        try (MockWebServer server = new MockWebServer()) {
            server.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false);
            // Five empty replies cover the posts the test expects: any early send plus the two
            // batch requests.
            for (int i = 0; i < 5; i++) {
                server.enqueue(new MockResponse());
            }
            server.start();
            // The sender reads its endpoint from this property; it is cleared in finally.
            System.setProperty("metrics.url", "https://localhost:" + server.getPort() + "/metrics");

            App app = (App) RuntimeEnvironment.getApplication();
            PackageInfo store = new PackageInfo();
            store.packageName = "ru.vk.store";
            shadowOf(app.getPackageManager()).installPackage(store);
            // Cleared so that onCreate builds a fresh container instead of reusing one left by
            // another test.
            AppContainer.instance = null;
            app.onCreate();
            // The first event (sdkInfo) sets up the queue and its daily sending job.
            await(() -> AppContainer.instance != null && AppContainer.instance.repository.eventSource.started);
            CallbackHolder holder = AppContainer.instance.repository.eventSource;
            // Reaches the SQLite database behind the event source's dispatcher; all the queue
            // counts below are read from it.
            SQLiteDatabase db = ((DatabaseHolder) ((ServiceProvider) ((app.calendar.dispatch.TypedDispatcher) holder.dispatcher).target).database).getDatabase();
            // The sending job must already be pending right after startup, and it must be bound to
            // the sending service.
            JobInfo job = app.getSystemService(JobScheduler.class).getPendingJob(88123556);
            assertEquals(SendMetricsEventJobService.class.getName(), job.getService().getClassName());
            // That first send of the queue ends before the next task on its thread runs.
            java.util.concurrent.CountDownLatch firstSend = new java.util.concurrent.CountDownLatch(1);
            // firstSend.await blocks until this countdown task has run on the background executor.
            threading.SchedulerProvider.background().execute(firstSend::countDown);
            firstSend.await();
            // The first event is either still queued or already posted, so at least one of the two
            // counts is positive.
            await(() -> queued(db) + server.getRequestCount() >= 1);
            // Posts made before the batch are recorded so that later totals can be checked
            // relative to them.
            int sentBefore = server.getRequestCount();
            // The first event stays queued when the first send ran before it was stored.
            long before = queued(db);

            MetricsReporter reporter = (MetricsReporter) SdkLocator.getSdk().reporter.getValue();
            // Eleven events, one more than a batch of ten, so the job needs a second request.
            for (int i = 0; i < 11; i++) {
                reporter.sender.send(new SdkInfoEntry("tap", Map.of("n", String.valueOf(i))));
            }
            await(() -> queued(db) >= before + 11);
            long waiting = queued(db);

            // The job is started directly rather than waiting for its scheduled run; it is given
            // null parameters.
            SendMetricsEventJobService service = Robolectric.setupService(SendMetricsEventJobService.class);
            // true means the job keeps working asynchronously, so its finish is awaited next.
            assertTrue(service.onStartJob(null));
            await(() -> shadowOf(service).getIsJobFinished());
            assertEquals(0, queued(db));
            // More than ten waiting: a batch of ten, then the rest.
            assertEquals(sentBefore + 2, server.getRequestCount());
            int posted = 0;
            for (int i = 0; i < server.getRequestCount(); i++) {
                RecordedRequest request = server.takeRequest();
                assertEquals("POST", request.getMethod());
                assertEquals("/metrics", request.getPath());
                JSONArray events = new JSONArray(request.getBody().readUtf8());
                assertTrue(events.length() <= 10);
                // The job's first request carries a full batch of ten, and its first event names
                // the app's package.
                if (i == sentBefore) {
                    assertEquals(10, events.length());
                    assertEquals(app.getPackageName(), events.getJSONObject(0).getString("packageName"));
                }
                posted += events.length();
            }
            // Every event is accounted for: the rows that waited, plus one event for each post
            // made before the job ran.
            assertEquals(sentBefore + waiting, posted);
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(previous);
            System.clearProperty("metrics.url");
            AppContainer.instance = null;
        }
    }
}
