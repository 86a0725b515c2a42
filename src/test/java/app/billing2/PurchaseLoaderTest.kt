/*
 * Drives PurchaseLoader.load against a BillingHost that wraps a RuStore billing client built on
 * the app's billingConfig. After each load it checks the purchase repository, the host's
 * purchases, state and events, and the pro flag in ConfigStore. Before every test, setup installs
 * the store app's package on Robolectric's package manager, clears ActivityHelpers.billingConfig
 * and reruns App.onCreate, and only then builds the host. Main is swapped for an unconfined test
 * dispatcher, so work sent to it runs eagerly inside runBlocking.
 */
package app.billing2

import android.content.pm.PackageInfo
import app.billing.ConfigStore
import app.billing.state.BillingState
import app.billing.state.ShowError
import app.helpers.ActivityHelpers
import com.qualaren.calendar.App
import com.qualaren.calendar.activities.SettingsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import ru.rustore.sdk.billingclient.RuStoreBillingClient
import ru.rustore.sdk.billingclient.model.product.Product
import ru.rustore.sdk.billingclient.model.purchase.Purchase
import ru.rustore.sdk.billingclient.model.purchase.PurchaseState
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException

/** The store SDK's restore as the purchase screen runs it, on the billing setup App publishes with the store app installed. */
@RunWith(RobolectricTestRunner::class)
class PurchaseLoaderTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private lateinit var host: BillingHost

    @Before
    fun storeAppInstalled() {
        // Main is set before onCreate and the host run, so anything they launch on it already uses
        // the test dispatcher. resetMain in the After method undoes the swap.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        // With this package present the store app counts as installed. The failure test removes
        // the package to make the restore fail.
        Shadows.shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "ru.vk.store" })
        ActivityHelpers.billingConfig = null
        app.onCreate()
        host = BillingHost(RuStoreBillingClient(app, ActivityHelpers.billingConfig), ConfigStore(app))
    }

    @After
    fun resetMainDispatcher() = Dispatchers.resetMain()

    /**
     * This is a getter, not a stored value, so each read goes to the config made by the current
     * test's setup.
     */
    private val store get() = ActivityHelpers.billingConfig.purchaseHandler.repository

    @Test
    fun restoreConfirmsPaidDeletesCreatedAndKeepsConfirmedPurchasesOwned() = runBlocking {
        // There is one purchase in each of four states. Only the first two are for products the
        // loader is given.
        store.add(Purchase("paid", "pro_version", PurchaseState.PAID))
        store.add(Purchase("created", "pro_version_x2", PurchaseState.CREATED))
        store.add(Purchase("owned", "subscription_x1", PurchaseState.CONFIRMED))
        store.add(Purchase("consumed", "subscription_x2", PurchaseState.CONSUMED))

        PurchaseLoader(host, listOf("pro_version", "pro_version_x2")).load()

        // The PAID purchase ends CONFIRMED and the CREATED one is gone. The CONFIRMED and CONSUMED
        // ones, whose products were not asked for, stay as they were.
        assertEquals(
            listOf(
                Purchase("paid", "pro_version", PurchaseState.CONFIRMED),
                Purchase("owned", "subscription_x1", PurchaseState.CONFIRMED),
                Purchase("consumed", "subscription_x2", PurchaseState.CONSUMED),
            ),
            store.getPurchases(),
        )
        // Only the confirmed purchases count as owned; the consumed one is not among them.
        assertEquals(listOf("pro_version", "subscription_x1"), host.purchases.value.purchases.map { (it as Purchase).productId })
        assertTrue(ConfigStore(app).isPro())
        // The final state lists products for both ids asked for, in the same order, with false and
        // null in its other fields.
        assertEquals(BillingState(false, listOf(Product("pro_version"), Product("pro_version_x2")), null), host.state.value)
    }

    @Test
    fun aPurchaseWithoutIdIsLeftAloneAndOwnsNothing() = runBlocking {
        // Without an id, neither purchase is confirmed or deleted and neither counts as owned, not
        // even the PAID one for a product that was asked for.
        store.add(Purchase(null, "pro_version", PurchaseState.PAID))
        store.add(Purchase(null, "pro_version_x2", PurchaseState.CREATED))

        PurchaseLoader(host, listOf("pro_version")).load()

        assertEquals(2, store.getPurchases().size)
        assertTrue(host.purchases.value.purchases.isEmpty())
        assertFalse(ConfigStore(app).isPro())
    }

    @Test
    fun aFailedRestoreShowsTheErrorAndStopsLoading() = runBlocking {
        // With the store package gone, the restore fails with RuStoreNotInstalledException.
        Shadows.shadowOf(app.packageManager).removePackage("ru.vk.store")
        // The collector starts before load and on an unconfined dispatcher, so it is already
        // waiting on events when load emits.
        val event = async(Dispatchers.Unconfined) { host.events.first() }

        PurchaseLoader(host, listOf("pro_version")).load()

        assertTrue((event.await() as ShowError).error is RuStoreNotInstalledException)
        // After the error the state holds false, no products and null.
        assertEquals(BillingState(false, emptyList<Product>(), null), host.state.value)
    }

    @Test
    fun noDefaultOrImportedSettingSetsTheProFlag() {
        // The pro flag starts unset before any import.
        assertFalse(ConfigStore(app).isPro())
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).create().get()
        // The import sets use_24_hour_format, but its is_pro line has no effect on the pro flag.
        // Idling the main looper lets the import's pending work run before the checks.
        settings.importSettings("is_pro=true\nuse_24_hour_format=true\n".byteInputStream())
        ShadowLooper.idleMainLooper()

        assertTrue(ConfigStore(app).getUse24HourFormat())
        assertFalse(ConfigStore(app).isPro())
    }
}
