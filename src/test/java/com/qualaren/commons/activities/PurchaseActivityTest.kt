/*
 * Drives the purchase screen under Robolectric after installing a chosen set of store packages and
 * restarting the app, so its billing setup matches what the device has. Each test opens the screen
 * from MainActivity and polls the main looper until products, a dialog or a restore appear. It
 * then checks the visible buttons' texts and enabled flags, the dialogs, the intents started, and
 * the purchases held in ActivityHelpers.billingConfig. The buy test adds a fake profile service
 * for the store app and a local HTTP server for the invoice, so the payment sheet can open and be
 * backed out of.
 */
package com.qualaren.commons.activities

import android.content.ComponentName
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.os.Binder
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.view.View
import app.billing.ConfigStore
import app.helpers.ActivityHelpers
import app.util.AppUtils
import com.qualaren.calendar.App
import com.qualaren.calendar.R
import com.qualaren.calendar.activities.MainActivity
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import ru.rustore.sdk.billingclient.model.purchase.Purchase
import ru.rustore.sdk.billingclient.model.purchase.PurchaseState

/** The purchase screen as the calendar opens it (AppUtils.launchPurchaseScreen), on each store the device has. */
@RunWith(RobolectricTestRunner::class)
class PurchaseActivityTest {
    private val app = RuntimeEnvironment.getApplication() as App

    /** Installs the packages, then starts the app again, so that it sets up the store SDK when the store app is there. */
    private fun install(vararg packages: String) {
        // Each package is installed as a bare PackageInfo with only its name set.
        packages.forEach { name -> shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = name }) }
        // The shared billing config is cleared before the restart, so the one the tests later read
        // comes from the onCreate that just ran.
        ActivityHelpers.billingConfig = null
        app.onCreate()
    }

    private fun openFromTheCalendar(): PurchaseActivity {
        // MainActivity is only created, not started. That is enough for launchPurchaseScreen to
        // record its intent on the shadow, and the screen is then built from that very intent with
        // setup(), which takes it through create, start and resume.
        val main = Robolectric.buildActivity(MainActivity::class.java).create().get()
        AppUtils.launchPurchaseScreen(main)
        return Robolectric.buildActivity(PurchaseActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        // Polls the condition, idling the main looper each round so posted work runs and sleeping
        // 5 ms so other threads can move on. After 10 seconds it fails with the name given, so a
        // store answer that never comes ends the test instead of hanging it.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "Timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * Pairs each visible button's text with its enabled flag, in the binding's order, so hidden
     * buttons drop out and index 0 is the first visible one.
     */
    private fun PurchaseActivity.shown() = getBinding().buttons.filter { it.visibility == View.VISIBLE }.map { it.text.toString() to it.isEnabled }

    /** The store app's user-profile provider, answering every request with the signed-in user's profile. */
    private fun storeProfileService() {
        val component = ComponentName("ru.vk.store", "ru.vk.store.UserProfileService")
        // With this off, unbinding from the fake service does not also call onServiceDisconnected
        // on the app's connection.
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false)
        // Registering the component with an intent filter for the provider action lets an implicit
        // bind on that action resolve to the Binder below.
        shadowOf(app.packageManager).addServiceIfNotPresent(component)
        shadowOf(app.packageManager).addIntentFilterForService(component, IntentFilter("ru.vk.store.provider.user.RemoteUserProfileProvider"))
        shadowOf(app).setComponentNameAndServiceForBindService(component, object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                data.enforceInterface("ru.vk.store.provider.user.UserProfileProvider")
                // The string argument is read only to move past it to the callback binder; its
                // value is not checked.
                data.readString()
                val callback = data.readStrongBinder()
                val profile = Parcel.obtain()
                profile.writeInterfaceToken("ru.vk.store.provider.user.UserProfileProviderCallback")
                profile.writeInt(1)
                Bundle().writeToParcel(profile, 0)
                // The profile is sent to the caller's callback synchronously inside onTransact,
                // before the reply is written and the call returns.
                callback.transact(1, profile, Parcel.obtain(), 0)
                reply?.writeNoException()
                return true
            }
        })
    }

    @Test
    fun withTheStoreAppTheScreenShowsItsProductsAndABuyEndsWithThePaymentSheetsOutcome() {
        install("ru.vk.store")
        storeProfileService()
        val screen = openFromTheCalendar()
        waitFor("the products") { screen.getBinding().firstPurchaseButton.isEnabled }
        // Nine products are listed; with no price from the store, each one still reads Price
        // unavailable and stays enabled.
        assertEquals(9, screen.shown().size)
        assertEquals("pro_version: Price unavailable" to true, screen.shown()[0])
        assertEquals("subscription_year_x3: Price unavailable" to true, screen.shown()[8])

        // the buy creates the store's purchase and opens the payment sheet on its invoice, which a local server gives
        val server = MockWebServer()
        server.dispatcher = object : Dispatcher() {
            // POSTs get an empty object, and every other request gets an invoice in status CREATED
            // with a single card method, so one server answers both kinds of call.
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody(
                if (request.method == "POST") "{}" else "{\"invoice_status\":\"CREATED\",\"owner_name\":\"Shop\",\"payment_methods\":{\"methods\":[{\"method\":\"CARD\"}]}}")
        }
        // Cleared in the finally block, so no later test runs against a server that has already
        // shut down.
        System.setProperty("payment.server.url", server.url("/").toString())
        try {
            screen.getBinding().firstPurchaseButton.performClick()
            var sheetIntent: android.content.Intent? = null
            // nextStartedActivity is consumed when read, so the also block keeps the intent it
            // finds; a second read would return null.
            waitFor("the payment sheet") { shadowOf(app).nextStartedActivity?.also { sheetIntent = it } != null }
            val created = ActivityHelpers.billingConfig.purchaseHandler.repository.getPurchases().single()
            // The purchase id comes from the store, so it is copied from the result, and only the
            // product and the CREATED state are really checked.
            assertEquals(Purchase(created.purchaseId, "pro_version", PurchaseState.CREATED), created)
            val sheet = Robolectric.buildActivity(com.sdkit.welritec.paylibnative.ui.activity.WelritecNativeActivity::class.java, sheetIntent).setup().get()
            // the sheet lists the invoice's ways; the user goes back without paying
            waitFor("the invoice's ways") {
                (sheet.supportFragmentManager.fragments.single() as app.payment.ui3.WelritecNativeFragment).childFragmentManager.fragments
                    .lastOrNull()?.view?.findViewById<View>(R.id.invoice_details_ways) != null
            }
            // takeRequest returns the oldest request the server recorded, and its path must lie
            // under the invoices endpoint.
            assertTrue(server.takeRequest().path!!.startsWith("/smartpay/v1/invoices/"))
            sheet.onBackPressedDispatcher.onBackPressed()
            waitFor("the purchase's outcome") { ShadowAlertDialog.getLatestAlertDialog() != null }
        } finally {
            server.shutdown()
            System.clearProperty("payment.server.url")
        }
        assertEquals(app.getString(R.string.purchase_not_paid), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        // Closing the sheet unpaid is followed by a restore, which re-enables the first button
        // when it ends.
        waitFor("the restore after the buy") { screen.getBinding().firstPurchaseButton.isEnabled }
        // the created purchase was never paid: the restore deletes it
        assertTrue(ActivityHelpers.billingConfig.purchaseHandler.repository.getPurchases().isEmpty())
        assertFalse(ConfigStore(app).isPro())
    }

    @Test
    fun withNeitherStoreTheScreenSaysItCannotConnect() {
        // With no store package, the screen can only report that it is not connected and lists
        // every product disabled.
        install()
        val screen = openFromTheCalendar()

        assertEquals(View.VISIBLE, screen.getBinding().status.visibility)
        assertEquals(app.getString(R.string.purchase_not_connected), screen.getBinding().status.text.toString())
        assertEquals("pro_version: Price unavailable" to false, screen.shown()[0])
        // Refresh changes nothing while no store is present: the status stays up and the first
        // product stays disabled.
        screen.getBinding().toolbar.menu.performIdentifierAction(R.id.refresh, 0)
        assertEquals(View.VISIBLE, screen.getBinding().status.visibility)
        assertEquals("pro_version: Price unavailable" to false, screen.shown()[0])
    }

    @Test
    fun aRefreshRestoresATestsOwnPurchaseAndMarksTheProductOwned() {
        install("ru.vk.store")
        val screen = openFromTheCalendar()
        waitFor("the products") { screen.getBinding().secondPurchaseButton.isEnabled }
        assertFalse(ConfigStore(app).isPro())

        // The PAID purchase is put straight into the repository, not bought, so only the refresh's
        // restore can act on it.
        ActivityHelpers.billingConfig.purchaseHandler.repository.add(Purchase("p1", "pro_version_x2", PurchaseState.PAID))
        screen.getBinding().toolbar.menu.performIdentifierAction(R.id.refresh, 0)
        waitFor("the restore") { screen.getBinding().firstPurchaseButton.isEnabled }

        // The restore confirms the purchase (PAID to CONFIRMED), shows its product, the second
        // one, as owned and disabled, and turns pro on.
        assertEquals("pro_version_x2: owned" to false, screen.shown()[1])
        assertEquals(listOf(Purchase("p1", "pro_version_x2", PurchaseState.CONFIRMED)),
            ActivityHelpers.billingConfig.purchaseHandler.repository.getPurchases())
        assertTrue(ConfigStore(app).isPro())
    }

    @Test
    fun theStoreAppIsPromptedForWhenItIsMissing() {
        install("ru.vk.store")
        val screen = openFromTheCalendar()
        waitFor("the products") { screen.getBinding().firstPurchaseButton.isEnabled }
        // The package is removed after the products have loaded, so the buy meets a missing store
        // app on a screen that was already connected.
        shadowOf(app.packageManager).removePackage("ru.vk.store")

        screen.getBinding().firstPurchaseButton.performClick()
        waitFor("the store's error dialog") { ShadowDialog.getLatestDialog() is i.g_2 }
        val dialog = ShadowDialog.getLatestDialog() as i.g_2
        // AppCompat's alert shows the buttons the error sets and hides the one it never sets
        assertEquals(View.GONE, dialog.i(-3).visibility)
        assertEquals(View.VISIBLE, dialog.i(-1).visibility)
        // Pressing the dialog's positive button opens the store's install link; the looper is
        // idled so any work the click posted runs before the started activity is read.
        dialog.i(-1).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()

        assertEquals("https://trk.mail.ru/c/fd4xl1", shadowOf(screen).nextStartedActivity.dataString)
    }

    @Test
    fun theStoreSdkIsChosenOnlyWhenThePlayStoreIsAbsent() {
        // With both packages installed, the status line stays visible and Manage subscriptions
        // opens the Play subscriptions page.
        install("ru.vk.store", "com.android.vending")
        val both = openFromTheCalendar()
        assertEquals(View.VISIBLE, both.getBinding().status.visibility)
        both.getBinding().toolbar.menu.performIdentifierAction(R.id.manage_subscriptions, 0)
        assertEquals("https://play.google.com/store/account/subscriptions", shadowOf(both).nextStartedActivity.dataString)

        // No restart is done between the two screens, yet with the Play Store package gone the
        // second screen loads the store's products and links to the store's own subscriptions
        // page.
        shadowOf(app.packageManager).removePackage("com.android.vending")
        val storeOnly = openFromTheCalendar()
        waitFor("the store's products") { storeOnly.getBinding().firstPurchaseButton.isEnabled }
        storeOnly.getBinding().toolbar.menu.performIdentifierAction(R.id.manage_subscriptions, 0)
        assertEquals("rustore://profile/subscriptions", shadowOf(storeOnly).nextStartedActivity.dataString)
    }
}
