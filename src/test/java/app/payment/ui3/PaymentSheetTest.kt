package app.payment.ui3

import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.payment.ui.PreviousScreenFragment
import app.payment4.PaymentFragment
import app.paymentsuccess.ui.PaymentSuccessFragment
import billing.Cancelled
import billing.Failed
import billing.InvoiceCase
import billing.InvoiceCompletion
import billing.InvoiceFailure
import billing.Succeed
import com.qualaren.calendar.R
import com.sdkit.welritec.paylibnative.ui.activity.WelritecNativeActivity
import config.PaymentConfig
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import loading.LoadingFragment
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import payment.error.ErrorFragment
import payment.flow.ResultAwaiter

/**
 * The payment sheet as the store SDK's purchase opens it (ResultAwaiter.await on the invoice of the
 * purchase): it loads the invoice from the payment server (a local one here, which answers a
 * made-up invoice in the status a test sets), and the purchase gets the sheet's outcome.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentSheetTest {
    private val server = MockWebServer()
    private var status = "CREATED"
    private var methods = "[{\"method\":\"CARD\"},{\"method\":\"SBOLPAY\"},{\"method\":\"WEBPAY\"}]"
    private var failing = false
    private var outcome: Any? = null
    private lateinit var activity: WelritecNativeActivity

    @Before
    fun startServer() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = if (failing) MockResponse().setResponseCode(500) else MockResponse().setBody(
                "{\"invoice_id\":1207,\"invoice_status\":\"$status\",\"owner_name\":\"Shop\"," +
                    "\"invoice\":{\"order\":{\"order_id\":\"A-1\",\"amount\":49900,\"currency\":\"RUB\"}}," +
                    "\"payment_methods\":{\"methods\":$methods}}"
            )
        }
        server.start()
        System.setProperty("payment.server.url", server.url("/").toString())
    }

    @After
    fun stopServer() {
        server.shutdown()
        System.clearProperty("payment.server.url")
    }

    /** A purchase of invoice 1207 opens the sheet, as the store SDK's flow does; the sheet's activity is started. */
    private fun purchase() {
        val app = RuntimeEnvironment.getApplication()
        val awaiter = ResultAwaiter(app, PaymentConfig(JSONObject("{\"card_settings\":{}}")))
        GlobalScope.launch(Dispatchers.Main, CoroutineStart.UNDISPATCHED) { outcome = awaiter.awaitFrom("1207", true) }
        activity = Robolectric.buildActivity(WelritecNativeActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    private fun screen(): Fragment? =
        (activity.supportFragmentManager.fragments.single() as WelritecNativeFragment).childFragmentManager.fragments.lastOrNull()

    /** Lets the main thread run for the next 50 ms of its clock (the poller's delay, a screen's timer), while the server answers in real time. */
    private fun step() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        Thread.sleep(10)
    }

    private inline fun <reified T : Fragment> awaitScreen(): T {
        repeat(1000) {
            step()
            val shown = screen()
            if (shown is T && shown.view != null) return shown
        }
        throw AssertionError("the sheet shows ${screen()}, not ${T::class.java.simpleName}")
    }

    private fun awaitOutcome(): Any {
        repeat(1000) {
            step()
            outcome?.let { return it }
        }
        throw AssertionError("no outcome")
    }

    private fun pay(way: String) {
        val details = awaitScreen<PreviousScreenFragment>()
        val ways = details.requireView().findViewById<RadioGroup>(R.id.invoice_details_ways)!!
        (0 until ways.childCount).map { ways.getChildAt(it) as RadioButton }.single { it.text == way }.performClick()
        step()
        details.requireView().findViewById<View>(R.id.invoice_details_pay)!!.performClick()
    }

    @Test
    fun aPurchaseOpensTheSheetOnItsInvoiceAndListsItsWays() {
        purchase()
        val details = awaitScreen<PreviousScreenFragment>().requireView()
        assertTrue(server.takeRequest().path!!.startsWith("/smartpay/v1/invoices/1207?"))
        assertEquals("Shop", details.findViewById<TextView>(R.id.invoice_details_shop)!!.text.toString())
        assertEquals("499.00 RUB", details.findViewById<TextView>(R.id.invoice_details_amount)!!.text.toString())
        val ways = details.findViewById<RadioGroup>(R.id.invoice_details_ways)!!
        assertEquals(listOf("Bank card", "SberPay", "Pay on the web page"), (0 until ways.childCount).map { (ways.getChildAt(it) as TextView).text.toString() })
        // nothing is paid until a way is chosen
        assertTrue(!details.findViewById<View>(R.id.invoice_details_pay)!!.isEnabled)
        assertNull(outcome)
        // a bank app's return (the deeplink the app sets up) comes back to the sheet
        val back = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("purchase-scheme://ru.rustore.sdk.billingclient.back"))
        assertEquals(WelritecNativeActivity::class.java.name, activity.packageManager.resolveActivity(back, 0)!!.activityInfo.name)
    }

    @Test
    fun aPaidInvoiceShowsTheSuccessScreenAndThePurchaseSucceeds() {
        purchase()
        pay("Bank card")
        awaitScreen<PaymentFragment>()
        status = "PAID"
        val success = awaitScreen<PaymentSuccessFragment>()
        assertNull(outcome)
        success.requireView().findViewById<View>(R.id.viewDivider)!!.performClick()
        assertEquals(InvoiceCase(Succeed(InvoiceCompletion("1207"))), awaitOutcome())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aCancelledInvoiceShowsTheErrorScreenAndThePurchaseFails() {
        purchase()
        status = "CANCELLED"
        pay("SberPay")
        val error = awaitScreen<ErrorFragment>()
        assertEquals(activity.getString(R.string.payment_error_cancelled), error.getBinding().message.text.toString())
        error.getBinding().secondaryButton.performClick()
        assertEquals(InvoiceCase(Failed(InvoiceFailure("1207"))), awaitOutcome())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anInvoiceWithNoWaysGoesStraightToThePaymentScreenAndIsNotPaid() {
        methods = "[]"
        purchase()
        // no way to choose: the payment screen opens at once, and the open invoice's check ends on the error screen
        awaitScreen<PaymentFragment>()
        awaitScreen<ErrorFragment>().getBinding().secondaryButton.performClick()
        assertEquals(InvoiceCase(Failed(InvoiceFailure("1207"))), awaitOutcome())
    }

    @Test
    fun closingThePaymentScreenCancelsThePurchase() {
        purchase()
        pay("Pay on the web page")
        awaitScreen<PaymentFragment>().getBinding().button.performClick()
        assertEquals(InvoiceCase(Cancelled(InvoiceCompletion("1207"))), awaitOutcome())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aServerErrorShowsTheErrorScreenAndThePurchaseFails() {
        failing = true
        purchase()
        val error = awaitScreen<ErrorFragment>()
        assertEquals(View.VISIBLE, error.getBinding().primaryButton.visibility)
        error.getBinding().title.closeButton.root.performClick()
        assertEquals(InvoiceCase(Failed(InvoiceFailure("1207"))), awaitOutcome())
    }
}
