package app.payment.ui3

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.payment.ui.PreviousScreenFragment
import app.payment4.PaymentFragment
import app.paymentsuccess.ui.PaymentSuccessFragment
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
    @Volatile private var status = "CREATED"
    private var methods = "[{\"method\":\"CARD\"},{\"method\":\"SBOLPAY\"},{\"method\":\"WEBPAY\"}]"
    private var cards = "[]"
    private var config = "{\"card_settings\":{}}"
    private var failing = false
    /** What the server answers a payment (POST of the invoice) and an SMS code's check. */
    @Volatile private var payReply = "{}"
    @Volatile private var verifyReply = "{}"
    /** The payment requests (POSTs) the server got: path and body. */
    private val posted = java.util.concurrent.LinkedBlockingQueue<Pair<String, String>>()
    @Volatile private var stopped = false
    /** While set, the server holds its answers (a slow network). */
    @Volatile private var held = false
    private var outcome: Any? = null
    private lateinit var activity: WelritecNativeActivity
    private lateinit var sheet: org.robolectric.android.controller.ActivityController<WelritecNativeActivity>

    @Before
    fun startServer() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                while (held && !stopped) Thread.sleep(20)
                if (failing) return MockResponse().setResponseCode(500)
                if (request.method == "POST") {
                    if (status == "CREATED") status = "EXECUTED"
                    posted.add(request.path!! to request.body.readUtf8())
                    return MockResponse().setBody(
                        when {
                            request.path!!.endsWith("/verify_phone_number") -> verifyReply
                            // a new SMS code's rules
                            request.path!!.endsWith("/request_sms") -> "{\"sms_confirm_constraints\":{\"request_interval\":60,\"code_length\":6," +
                                "\"sent_time\":${System.currentTimeMillis()},\"validator\":\"^\\\\d{6}$\",\"code_enter_attempts_max\":5}}"
                            else -> payReply
                        }
                    )
                }
                // a long poll (inv_status=executed&wait=30) is answered once the status leaves the one asked, as the server does
                val wait = request.requestUrl!!.queryParameter("wait")?.toLong()
                val deadline = System.currentTimeMillis() + (wait ?: 0) * 1000
                while (status.equals(request.requestUrl!!.queryParameter("inv_status"), true) && System.currentTimeMillis() < deadline && !stopped) Thread.sleep(20)
                return MockResponse().setBody(
                    "{\"invoice_id\":1207,\"invoice_status\":\"$status\",\"owner_name\":\"Shop\",\"cards\":$cards," +
                        "\"invoice\":{\"purchaser\":{\"phone\":\"79990001122\"},\"order\":{\"order_id\":\"A-1\",\"amount\":49900,\"currency\":\"RUB\"}}," +
                        "\"payment_methods\":{\"methods\":$methods}}"
                )
            }
        }
        server.start()
        System.setProperty("payment.server.url", server.url("/").toString())
    }

    @After
    fun stopServer() {
        stopped = true
        server.shutdown()
        System.clearProperty("payment.server.url")
    }

    /** A purchase of invoice 1207 opens the sheet, as the store SDK's flow does; the sheet's activity is started. */
    private fun purchase() {
        val app = RuntimeEnvironment.getApplication()
        val awaiter = ResultAwaiter(app, PaymentConfig(JSONObject(config)))
        GlobalScope.launch(Dispatchers.Main, CoroutineStart.UNDISPATCHED) { outcome = awaiter.awaitFrom("1207", true) }
        sheet = Robolectric.buildActivity(WelritecNativeActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        activity = sheet.get()
    }

    private fun activity() = RuntimeEnvironment.getApplication()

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

    /** The next payment request the server got (path and body), waiting for it. */
    private fun nextPayment(): Pair<String, String> {
        repeat(1000) {
            step()
            posted.poll()?.let { return it }
        }
        throw AssertionError("no payment was sent")
    }

    /** The ways' option rows of the invoice details screen. */
    private fun ways(details: View) = details.findViewById<ViewGroup>(R.id.invoice_details_ways)!!.let { ways ->
        (0 until ways.childCount).map { ways.getChildAt(it) }
    }

    /** A way's title: on SberPay's and the fast payment's own rows, or on an option row. */
    private fun title(row: View) = (row.findViewById<TextView>(R.id.widget_title) ?: row.findViewById(R.id.ctvBankTitle))!!.text.toString()

    private fun row(details: View, way: String) = ways(details).single { title(it) == way }

    private fun pay(way: String) {
        val details = awaitScreen<PreviousScreenFragment>()
        row(details.requireView(), way).let { if (it is app.welritec.ui.WelritecOptionView) it.binding.container else it }.performClick()
        step()
        assertTrue(row(details.requireView(), way).let { it.findViewById<View>(R.id.widget_checkbox) ?: it.findViewById(R.id.cbCheckBox) }!!.isSelected)
        val button = details.requireView().findViewById<View>(R.id.invoice_details_pay)!!
        assertTrue("$way can't be paid", button.isEnabled)
        button.performClick()
    }

    @Test
    fun aPurchaseOpensTheSheetOnItsInvoiceAndListsItsWays() {
        purchase()
        val details = awaitScreen<PreviousScreenFragment>().requireView()
        assertTrue(server.takeRequest().path!!.startsWith("/smartpay/v1/invoices/1207?"))
        assertEquals("Shop", details.findViewById<TextView>(R.id.invoice_details_shop)!!.text.toString())
        assertEquals("499.00 RUB", details.findViewById<TextView>(R.id.invoice_details_amount)!!.text.toString())
        assertEquals(listOf("Bank card", "SberPay", "Pay on the web page"), ways(details).map(::title))
        // nothing is paid until a way is chosen
        assertTrue(!details.findViewById<View>(R.id.invoice_details_pay)!!.isEnabled)
        assertNull(outcome)
        // a bank app's return (the deeplink the app sets up) comes back to the sheet
        val back = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("purchase-scheme://ru.rustore.sdk.billingclient.back"))
        assertEquals(WelritecNativeActivity::class.java.name, activity.packageManager.resolveActivity(back, 0)!!.activityInfo.name)
    }

    @Test
    fun aSheetRestoredWhileItsInvoiceLoadsLoadsItAgainAndListsItsWays() {
        held = true
        purchase()
        awaitScreen<LoadingFragment>()
        // the system ends the sheet's activity while the invoice loads (no configuration change) and restores it from its saved state
        val saved = android.os.Bundle()
        sheet.saveInstanceState(saved).pause().stop().destroy()
        held = false
        sheet = Robolectric.buildActivity(WelritecNativeActivity::class.java, sheet.intent).setup(saved)
        activity = sheet.get()
        assertEquals(listOf("Bank card", "SberPay", "Pay on the web page"), ways(awaitScreen<PreviousScreenFragment>().requireView()).map(::title))
    }

    @Test
    fun aSheetRotatedWhileItsPaymentWaitsShowsTheSuccessScreenOnceTheInvoiceIsPaid() {
        cards = "[{\"card_id\":77,\"masked_pan\":\"4111 **** 1111\"}]"
        purchase()
        awaitScreen<PaymentFragment>()
        nextPayment()
        // the device is rotated while the payment screen waits for the invoice's status: the activity is recreated
        sheet.configurationChange(android.content.res.Configuration(activity.resources.configuration).apply {
            orientation = android.content.res.Configuration.ORIENTATION_LANDSCAPE
        })
        activity = sheet.get()
        awaitScreen<PaymentFragment>()
        status = "PAID"
        awaitScreen<PaymentSuccessFragment>().requireView().findViewById<View>(R.id.viewDivider)!!.performClick()
        assertEquals(InvoiceCase(Succeed(InvoiceCompletion("1207"))), awaitOutcome())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun eachWayShowsItsIconAndTheChosenWayItsCheckedMark() {
        methods = "[{\"method\":\"CARD\"},{\"method\":\"SBOLPAY\"},{\"method\":\"BISTRO\"},{\"method\":\"MOBILE\"}]"
        purchase()
        val details = awaitScreen<PreviousScreenFragment>().requireView()
        fun colour(image: android.widget.ImageView?) = (image!!.drawable.current as android.graphics.drawable.GradientDrawable).color!!.defaultColor
        fun icon(row: View) = colour(row.findViewById(R.id.widget_icon) ?: row.findViewById(R.id.ibBankImage))
        fun mark(row: View) = colour(row.findViewById(R.id.widget_checkbox) ?: row.findViewById(R.id.cbCheckBox))
        assertEquals(4, ways(details).map(::icon).distinct().size)
        val unchecked = ways(details).map(::mark).distinct().single()
        row(details, "SberPay").performClick()
        step()
        val marks = ways(details).map(::mark)
        assertTrue(marks[1] != unchecked)
        assertEquals(listOf(unchecked, marks[1], unchecked, unchecked), marks)
    }

    @Test
    fun anInvoiceWithASavedCardIsPaidWithItAndPolledFromCreatedToPaid() {
        cards = "[{\"card_id\":77,\"masked_pan\":\"4111 **** 1111\"}]"
        purchase()
        // a saved card: the sheet opens on the payment screen, which pays with the card and waits for the invoice's status
        awaitScreen<PaymentFragment>()
        val (path, body) = nextPayment()
        assertEquals("/smartpay/v1/invoices/1207", path)
        assertTrue(body, body.contains("\"card\"") && body.contains("\"77\""))
        // the invoice turns paid 3 s after the payment: the status check's long poll waits for it
        Thread { Thread.sleep(3000); status = "PAID" }.start()
        val success = awaitScreen<PaymentSuccessFragment>()
        // its invoice block shows the server's shop and amount; the order has no description, so that line is hidden
        val invoice = success.requireView().findViewById<View>(R.id.invoiceDetails)!!
        val shop = invoice.findViewById<TextView>(R.id.invoice_title)!!
        repeat(200) { if (shop.text.isEmpty()) step() }
        assertEquals("Shop", shop.text.toString())
        assertEquals("499.00 RUB", invoice.findViewById<TextView>(R.id.invoice_caption)!!.text.toString())
        assertEquals(View.GONE, invoice.findViewById<View>(R.id.invoice_description)!!.visibility)
        assertNull(outcome)
        success.requireView().findViewById<View>(R.id.viewDivider)!!.performClick()
        assertEquals(InvoiceCase(Succeed(InvoiceCompletion("1207"))), awaitOutcome())
        assertTrue(activity.isFinishing)
        assertNull(posted.poll())
    }

    @Test
    fun aBankCardWithoutASavedCardAsksWhetherToSaveItAndOpensTheCardForm() {
        payReply = "{\"form_url\":\"https://pay.local/card/1207\"}"
        purchase()
        pay("Bank card")
        awaitScreen<zalrodex.view.ZalroDexFragment>().getBinding().confirmButton.performClick()
        assertTrue(nextPayment().second.let { it.contains("\"new\"") && it.contains("\"add\"") })
        val page = awaitScreen<app.webpayment.WebPaymentFragment>().binding.layout.webView as android.webkit.WebView
        repeat(200) { if (shadowOf(page).lastLoadedUrl == null) step() }
        assertEquals("https://pay.local/card/1207", shadowOf(page).lastLoadedUrl)
    }

    @Test
    fun deviceAuthenticationThatTheConfigAsksForComesBeforeACardPayment() {
        cards = "[{\"card_id\":77,\"masked_pan\":\"4111 **** 1111\"}]"
        config = "{\"device_auth_on_card_payment\":true}"
        purchase()
        // the device has no authentication to offer: the error screen says so, and nothing is paid
        val error = awaitScreen<ErrorFragment>()
        assertEquals(activity.getString(app.core.R.string.pay_deviceAuth_unavailable), error.getBinding().message.text.toString())
        assertNull(posted.poll())
    }

    @Test
    fun sberPayOpensTheBankAppByItsLinkAndACancelledInvoiceFailsThePurchase() {
        payReply = "{\"deeplink\":\"sberpay://pay?invoice=1207\"}"
        purchase()
        pay("SberPay")
        awaitScreen<PaymentFragment>()
        assertTrue(nextPayment().second.contains("\"app2sbol\""))
        // the link is opened once the server's reply has been read, which may come after the request
        var sent: android.content.Intent? = null
        repeat(1000) { if (sent == null) { step(); sent = shadowOf(activity.application).nextStartedActivity } }
        assertEquals(android.content.Intent.ACTION_VIEW, sent!!.action)
        assertEquals("sberpay://pay?invoice=1207", sent!!.dataString)
        // the bank app is a host: here the invoice is cancelled there
        status = "CANCELLED"
        val error = awaitScreen<ErrorFragment>()
        assertEquals(activity.getString(R.string.payment_error_cancelled), error.getBinding().message.text.toString())
        // the trace id of the status check that said so is shown
        val trace = error.getBinding().description
        assertEquals(View.VISIBLE, trace.visibility)
        assertTrue(trace.text.toString(), generateSequence { server.takeRequest(0, java.util.concurrent.TimeUnit.SECONDS) }.any { it.getHeader("b3") == trace.text.toString() })
        error.getBinding().secondaryButton.performClick()
        assertEquals(InvoiceCase(Failed(InvoiceFailure("1207"))), awaitOutcome())
        assertTrue(activity.isFinishing)
    }

    /** An invoice with the card and fast-payment ways, whose payment replies with an SBP link, and one bank app installed. */
    private fun fastPaymentWithABankApp() {
        methods = "[{\"method\":\"CARD\"},{\"method\":\"BISTRO\"}]"
        payReply = "{\"deeplink\":\"https://qr.nspk.ru/AD10001\"}"
        shadowOf(activity().packageManager).installPackage(android.content.pm.PackageInfo().apply {
            packageName = "ru.vtb24.mobilebanking.android"
            applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = "ru.vtb24.mobilebanking.android"; name = "VTB" }
        })
    }

    @Test
    fun aFastPaymentSendsItsLinkToTheBankAppChosenOnTheBanksScreen() {
        fastPaymentWithABankApp()
        // a second bank app, disabled on the device
        shadowOf(activity().packageManager).installPackage(android.content.pm.PackageInfo().apply {
            packageName = "ru.alfabank.mobile.android"
            applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = "ru.alfabank.mobile.android"; name = "Alfa"; enabled = false }
        })
        purchase()
        pay("Faster Payments System")
        assertTrue(nextPayment().second.contains("\"sbp\""))
        val banks = awaitScreen<welritec.banks.BanksFragment>()
        val list = banks.getBinding().banksList
        repeat(100) { if (list.childCount < 2) step() }
        // the app that can't be used is dimmed, and a divider parts it from the first
        fun alphas(row: View) = listOf(R.id.bank_item_icon, R.id.bank_item_title).map { row.findViewById<View>(it)!!.alpha }
        assertEquals(listOf(1f, 1f), alphas(list.getChildAt(0)))
        assertEquals(listOf(0.5f, 0.5f), alphas(list.getChildAt(1)))
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById<View>(R.id.bank_item_divider)!!.visibility)
        list.getChildAt(0).performClick()
        val sent = shadowOf(activity.application).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, sent.action)
        assertEquals("https://qr.nspk.ru/AD10001", sent.dataString)
        assertEquals("ru.vtb24.mobilebanking.android", sent.`package`)
        // back from the bank app, the payment screen waits for the invoice's status without paying again
        awaitScreen<PaymentFragment>()
        repeat(20) { step() }
        assertNull(posted.poll())
    }

    @Test
    fun theBanksScreenGoesBackToTheWaysAndABankAppThatCannotOpenLeavesAnotherToPick() {
        fastPaymentWithABankApp()
        purchase()
        pay("Faster Payments System")
        nextPayment()
        // the title's back button returns to the ways
        awaitScreen<welritec.banks.BanksFragment>().getBinding().title.closeButton.root.performClick()
        awaitScreen<PreviousScreenFragment>()
        // the bank app is there but opens nothing: the error screen's back returns to the ways, and the bank can be picked again
        pay("Faster Payments System")
        shadowOf(activity.application).checkActivities(true)
        val list = awaitScreen<welritec.banks.BanksFragment>().getBinding().banksList
        repeat(100) { if (list.childCount == 0) step() }
        list.getChildAt(0).performClick()
        val error = awaitScreen<ErrorFragment>()
        assertEquals(activity.getString(app.core.R.string.welritec_native_local_error_title), error.getBinding().title.titleLabel.text.toString())
        // a local error has no trace id to show
        assertEquals(View.GONE, error.getBinding().description.visibility)
        activity.onBackPressedDispatcher.onBackPressed()
        pay("Faster Payments System")
        awaitScreen<welritec.banks.BanksFragment>()
        // the back key on the banks screen returns to the ways too, and the sheet stays open unpaid
        activity.onBackPressedDispatcher.onBackPressed()
        awaitScreen<PreviousScreenFragment>()
        assertNull(outcome)
        assertNull(posted.poll())
    }

    @Test
    fun theSmsCodeScreenShowsThePhoneAndOffersANewCodeAfterTheServersInterval() {
        methods = "[{\"method\":\"CARD\"},{\"method\":\"MOBILE\"}]"
        config = "{\"card_settings\":{},\"sandbox\":true}"
        payReply = smsAsked(0)
        purchase()
        pay("Mobile phone balance")
        nextPayment()
        val sms = awaitScreen<app.purchase2.MobileConfirmationFragment>()
        assertEquals("Code sent to 79990001122", sms.getBinding().tvMessage.text.toString())
        // a sandbox sheet's screen says so in its title
        assertEquals(View.VISIBLE, sms.requireView().findViewById<View>(R.id.additionalTitleLabel)!!.visibility)
        assertEquals(View.GONE, sms.requireView().findViewById<View>(R.id.titleLabel)!!.visibility)
        assertTrue(sms.getBinding().tvTimer.text.matches(Regex("Request a new code in ([1-5]?[0-9]|60) s")))
        val resend = sms.requireView().findViewById<View>(R.id.resendButton)!!
        assertEquals(View.GONE, resend.visibility)
        // a wrong code's error stands in place of the phone line
        verifyReply = smsAsked(1)
        sms.getBinding().sms.setText("111111")
        sms.getBinding().payButton.performClick()
        nextPayment()
        val error = sms.requireView().findViewById<TextView>(R.id.smsError)!!
        repeat(100) { if (error.visibility != View.VISIBLE) step() }
        assertEquals(View.GONE, sms.getBinding().tvMessage.visibility)
        // the server's sms_request_interval (60 s) passes, long before the code's expiry (300 s)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(60))
        assertEquals(View.VISIBLE, resend.visibility)
        resend.performClick()
        assertEquals("/smartpay/v1/invoices/1207/request_sms", nextPayment().first)
        // the new code's line is back, the old code's error gone
        repeat(100) { if (error.visibility != View.GONE) step() }
        assertEquals("Code sent to 79990001122", sms.getBinding().tvMessage.text.toString())
        assertEquals(View.VISIBLE, sms.getBinding().tvMessage.visibility)
    }

    @Test
    fun aMobilePaymentIsConfirmedByItsSmsCode() {
        methods = "[{\"method\":\"CARD\"},{\"method\":\"MOBILE\"}]"
        payReply = smsAsked(0)
        purchase()
        pay("Mobile phone balance")
        assertTrue(nextPayment().second.let { it.contains("\"mobile_b\"") && it.contains("\"79990001122\"") })
        val sms = awaitScreen<app.purchase2.MobileConfirmationFragment>()
        val code = sms.getBinding().sms
        // a code of the wrong length is not sent
        code.setText("12345")
        sms.getBinding().payButton.performClick()
        repeat(10) { step() }
        assertNull(posted.poll())
        // a wrong code: the server asks again, and the screen tells the tries left
        verifyReply = smsAsked(1)
        code.setText("111111")
        sms.getBinding().payButton.performClick()
        assertEquals("/smartpay/v1/invoices/1207/verify_phone_number" to "{\"code\":\"111111\"}", nextPayment())
        repeat(10) { step() }
        val error = sms.requireView().findViewById<TextView>(R.id.smsError)!!
        assertTrue(error.text.toString().startsWith("Wrong code: 4 of 5"))
        // the next code typed brings the phone line back in place of the error
        verifyReply = "{}"
        code.setText("123456")
        step()
        assertEquals("Code sent to 79990001122", sms.getBinding().tvMessage.text.toString())
        assertEquals(View.GONE, error.visibility)
        // the right code: the payment screen waits for the invoice's status; paid, the success screen tells where the amount is charged
        sms.getBinding().payButton.performClick()
        assertEquals("{\"code\":\"123456\"}", nextPayment().second)
        awaitScreen<PaymentFragment>()
        status = "PAID"
        val note = awaitScreen<PaymentSuccessFragment>().getBinding().additionalMessage
        repeat(200) { if (note.visibility != View.VISIBLE) step() }
        assertEquals(View.VISIBLE to activity.getString(R.string.payment_success_mobile_note), note.visibility to note.text.toString())
    }

    /** The server's reply that asks for the SMS code (6 digits, 5 tries, attempts used so far). */
    private fun smsAsked(attempts: Int) = "{\"action_params\":{\"status\":\"wait\",\"user_choice\":[{\"action\":\"got_sms_code\",\"extra_params\":{" +
        "\"sms_request_attempts_max_number\":3,\"sms_code_enter_attempts_number\":$attempts,\"sms_request_interval\":60,\"sms_code_length\":6," +
        "\"sms_sent_time\":${System.currentTimeMillis()},\"sms_code_expired_time\":300,\"code_enter_attempts_max_number\":5,\"sent_sms_number\":1}," +
        "\"input_params\":[{\"hint\":\"Code\",\"name\":\"code\",\"validator\":\"^\\\\d{6}$\"}]}]}}"

    @Test
    fun theWebPageWayLoadsThePaymentsPage() {
        payReply = "{\"form_url\":\"https://pay.local/form/1207\"}"
        purchase()
        pay("Pay on the web page")
        assertTrue(nextPayment().second.contains("\"new\""))
        val page = (activity.supportFragmentManager.fragments.single() as WelritecNativeFragment).childFragmentManager.fragments
            .filterIsInstance<app.webpayment.WebPaymentFragment>().single()
        val web = page.binding.layout.webView as android.webkit.WebView
        repeat(200) { if (shadowOf(web).lastLoadedUrl == null) step() }
        assertEquals("https://pay.local/form/1207", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun aWebPaymentWithoutAPageClosesTheWebDialogAndShowsTheError() {
        purchase()
        pay("Pay on the web page")
        nextPayment()
        awaitScreen<ErrorFragment>()
        val sheet = (activity.supportFragmentManager.fragments.single() as WelritecNativeFragment).childFragmentManager
        repeat(20) { step() }
        assertTrue(sheet.fragments.none { it is app.webpayment.WebPaymentFragment })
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
    fun aServerErrorShowsTheErrorScreenAndThePurchaseFails() {
        failing = true
        purchase()
        val error = awaitScreen<ErrorFragment>()
        assertEquals(View.VISIBLE, error.getBinding().primaryButton.visibility)
        error.getBinding().title.closeButton.root.performClick()
        assertEquals(InvoiceCase(Failed(InvoiceFailure("1207"))), awaitOutcome())
    }

    @Test
    fun aPaymentThatTheServerFailsShowsTheServicesMessageAndTheTraceId() {
        val invoice = server.dispatcher
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = if (request.method != "POST") invoice.dispatch(request)
                else MockResponse().setResponseCode(500).setBody("{\"error\":{\"code\":7021,\"status\":\"FAILED\",\"message\":\"Card limit exceeded\"}}")
        }
        purchase()
        pay("SberPay")
        val error = awaitScreen<ErrorFragment>()
        assertEquals("Card limit exceeded", error.getBinding().message.text.toString())
        // the trace id is that of the payment's b3 header
        val trace = error.getBinding().description
        assertEquals(View.VISIBLE, trace.visibility)
        val sent = generateSequence { server.takeRequest(0, java.util.concurrent.TimeUnit.SECONDS) }.single { it.method == "POST" }.getHeader("b3")!!
        assertEquals(sent.substringBefore('-'), trace.text.toString())
    }

    @Test
    fun aStoppedInvoiceServerShowsTheNoInternetText() {
        server.shutdown()
        purchase()
        val error = awaitScreen<ErrorFragment>()
        assertEquals(activity.getString(R.string.payment_error_no_internet), error.getBinding().message.text.toString())
    }
}
