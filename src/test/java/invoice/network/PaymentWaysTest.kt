package invoice.network

import android.os.Looper
import app.invoice.FourDigitCodePattern
import app.invoice.InvoiceNetworkClient
import app.invoice.PaymentRequestBodyEncoder
import app.logger.LoggerFactory
import app.network.NetworkClient
import app.payment.PaymentStateChecker
import app.payment.checkWithDefaults
import app.payment.ui3.BackHandlerHolder
import app.purchase2.OtpViewModel
import app.routing.InternalWelritecRouter
import com.sdkit.welritec.paylibpayment.api.domain.entity.error.WelriTecServiceFailure
import config.InternalConfig
import config.PaymentConfig
import deviceinfo.AppInfo
import deviceinfo.DeviceInfoProvider
import json.JsonHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import payment.flow.FinishCodeReceiver
import payment.flow.LongPollingStateManager
import payment.flow.ResultResolver
import payment.flow.WelritecStateManager
import payment.interactor.MobileBOtpCodeInteractor
import payment.sms.SmsConstraints
import payment.validation.TimeSource
import paymentmethods.MobileBPaymentMethod
import session.store.SecondaryStore
import java.util.concurrent.TimeUnit

/** The ways to pay through the invoice client against a made-up invoice on a local server, which says paid only when a test sets it. */
@RunWith(RobolectricTestRunner::class)
class PaymentWaysTest {
    @Volatile private var status = "CREATED"
    @Volatile private var postReply = "{}"
    private val answered = java.util.concurrent.LinkedBlockingQueue<String>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                if (request.method != "GET") return MockResponse().setBody(postReply)
                val invoice = """{"invoice_id":1207,"invoice_status":"$status"}"""
                answered.add(invoice)
                return MockResponse().setBody(invoice)
            }
        }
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

    private suspend fun check(): Outcome = Outcome().also { o ->
        checker.checkWithDefaults<Any?, Any?, Any?>({ o.paid = true }, { o.failure = it }, { o.timedOut = it }, {})
    }

    @Test
    fun cardPaymentIsPolledFromCreatedToPaid() = runBlocking {
        var outcome: Outcome? = null
        val polling = launch { outcome = check() }
        // the first answer says CREATED: not paid yet
        assertTrue(withContext(Dispatchers.IO) { answered.poll(5, TimeUnit.SECONDS) }!!.contains("CREATED"))
        assertEquals(false, outcome?.paid ?: false)
        status = "PAID"
        polling.join()
        assertTrue(outcome!!.paid)
        assertEquals(2, server.requestCount)
    }

    @Test
    fun cancelledOrStillOpenInvoiceIsNoSuccess() = runBlocking {
        status = "CANCELLED"
        val cancelled = check()
        assertEquals(false, cancelled.paid)
        assertTrue(cancelled.failure is WelriTecServiceFailure.PaymentFailure.PaymentCancelledError)
        status = "CREATED"
        val open = check()
        assertEquals(false, open.paid)
        assertTrue(open.timedOut != null)
    }

    @Test
    fun newCardPaymentLoadsItsWebPage() {
        postReply = """{"form_url":"https://pay.local/form/1207"}"""
        val model = app.webpayment.WebPaymentViewModel(interactor, FinishCodeReceiver(stateManager, ResultResolver(stateManager), loggers), {}, router,
            checker, app.payment.result.PaymentErrorRouter(router), loggers, paymentstate.PaymentStateSource(), app.payment3.PaymentMethodSelector(loggers), PaymentConfig(null))
        val screens = viewmodels.ViewModelResolver(mapOf(app.webpayment.WebPaymentViewModel::class.java to w8.a_2 { model }), loggers)
        val page = app.webpayment.WebPaymentFragment(screens, null, null, loggers)
        page.W(android.os.Bundle().apply { putParcelable("web_payment_screen_start_params", app.webpayment.WebPaymentParams(true, false)) })
        val host = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(page, "web").commitNow()

        val paid = server.takeRequest(5, TimeUnit.SECONDS)!!
        // a new card, to be saved: the payment and the binding
        assertTrue(paid.body.readUtf8().contains("\"name\":\"new\""))
        val web = page.binding.layout.webView as android.webkit.WebView
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (shadowOf(web).lastLoadedUrl != null) break
            Thread.sleep(50)
        }
        assertEquals("https://pay.local/form/1207", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun smsCodeOfTheRightLengthGoesToTheServerAndAWrongOneDoesNot() {
        postReply = """{"action_params":{"status":"wait","user_choice":[{"action":"got_sms_code","extra_params":{"sms_request_attempts_max_number":3,""" +
            """"sms_code_enter_attempts_number":0,"sms_request_interval":60,"sms_code_length":6,"sms_sent_time":${System.currentTimeMillis()},""" +
            """"sms_code_expired_time":300,"code_enter_attempts_max_number":5,"sent_sms_number":1},"input_params":[{"hint":"Code","name":"code","validator":"^\\d{6}$"}]}]}}"""
        val reply = runBlocking { interactor.pay(MobileBPaymentMethod("79990001122")) }.getOrThrow()
        val paid = server.takeRequest()
        assertEquals("/smartpay/v1/invoices/1207", paid.path)
        assertTrue(paid.body.readUtf8().contains("\"mobile_b\""))

        val model = OtpViewModel(context, MobileBOtpCodeInteractor(holder, client), FinishCodeReceiver(stateManager, ResultResolver(stateManager), loggers),
            router, TimeSource(), {}, PaymentConfig(null))
        model.smsConstraints = SmsConstraints.from(reply.smsConfirmConstraints)
        model.verifyCode("12345")
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS))

        model.verifyCode("123456")
        shadowOf(Looper.getMainLooper()).idle()
        val verify = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/smartpay/v1/invoices/1207/verify_phone_number", verify.path)
        assertEquals("""{"code":"123456"}""", verify.body.readUtf8())
    }
}
