/*
 * Runs the payment status checker against a local server that answers every request with invoice
 * 1207 in whatever status the test last set. The real invoice client, holder, interactor, state
 * managers and router are wired around it. check() records which callback fired, paid, failure or
 * timeout, so a test can set a status and read the outcome.
 */
package invoice.network

import app.invoice.FourDigitCodePattern
import app.invoice.InvoiceNetworkClient
import app.invoice.PaymentRequestBodyEncoder
import app.logger.LoggerFactory
import app.network.NetworkClient
import app.payment.PaymentStateChecker
import app.payment.checkWithDefaults
import app.payment.ui3.BackHandlerHolder
import app.routing.InternalWelritecRouter
import com.sdkit.welritec.paylibpayment.api.domain.entity.error.WelriTecServiceFailure
import config.InternalConfig
import config.PaymentConfig
import deviceinfo.AppInfo
import deviceinfo.DeviceInfoProvider
import json.JsonHolder
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payment.flow.LongPollingStateManager
import payment.flow.WelritecStateManager
import session.store.SecondaryStore

/** The status check that every way ends with, against a made-up invoice on a local server, which says paid only when a test sets it. */
@RunWith(RobolectricTestRunner::class)
class PaymentWaysTest {
    /**
     * Volatile because the server's dispatcher thread reads it while the test thread writes it.
     */
    @Volatile private var status = "CREATED"
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody("""{"invoice_id":1207,"invoice_status":"$status"}""")
        }
        // The server is started during construction so its URL exists before the client below is
        // built; stop shuts it down after each test.
        start()
    }
    private val loggers = LoggerFactory()
    private val json = JsonHolder(Json { ignoreUnknownKeys = true })
    private val context = RuntimeEnvironment.getApplication()
    private val client = InvoiceNetworkClient(
        FourDigitCodePattern(), NetworkClient(server.url("/").toString()),
        DeviceInfoProvider(AppInfo(), null, context.getSharedPreferences("pay", 0), HashMap()),
        PaymentRequestBodyEncoder(InternalConfig(null), json), json, loggers,
    )
    private val holder = InvoiceHolder(CardsHolder(), CoroutineDispatchers(), DomainFeatureFlags(), client, loggers).also {
        // The setter's JVM name carries the $calendar suffix Kotlin gives internal members, so it
        // is called by reflection to set the invoice id to 1207.
        InvoiceHolder::class.java.getMethod("setInvoiceId\$calendar", String::class.java).invoke(it, "1207")
    }
    private val interactor = InvoicePaymentInteractor(holder, client, CoroutineDispatchers(), loggers, app.payment3.PaymentMethodSelector(loggers))
    private val longPolling = LongPollingStateManager(loggers)
    private val stateManager = WelritecStateManager(longPolling)
    private val router = InternalWelritecRouter(BackHandlerHolder(), stateManager, null, loggers)
    private val checker = PaymentStateChecker({}, PaymentConfig(null), SecondaryStore(null, null), interactor, stateManager, longPolling, router, loggers)

    @After
    fun stop() = server.shutdown()

    private class Outcome {
        var paid = false
        var failure: Any? = null
        var timedOut: Any? = null
    }

    /**
     * A fresh Outcome per call keeps one check's result from leaking into the next; the fourth
     * callback does nothing.
     */
    private suspend fun check(): Outcome = Outcome().also { o ->
        checker.checkWithDefaults<Any?, Any?, Any?>({ o.paid = true }, { o.failure = it }, { o.timedOut = it }, {})
    }

    @Test
    fun cancelledOrStillOpenInvoiceIsNoSuccess() = runBlocking {
        // CANCELLED ends in the cancelled-payment failure, with paid left false.
        status = "CANCELLED"
        val cancelled = check()
        assertEquals(false, cancelled.paid)
        assertTrue(cancelled.failure is WelriTecServiceFailure.PaymentFailure.PaymentCancelledError)
        // An invoice that stays CREATED never reports paid, so the check ends through the timeout
        // callback.
        status = "CREATED"
        val open = check()
        assertEquals(false, open.paid)
        assertTrue(open.timedOut != null)
    }
}
