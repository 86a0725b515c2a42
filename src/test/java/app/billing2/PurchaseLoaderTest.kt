package app.billing2

import app.billing.state.BillingState
import app.billing.state.ShowError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.rustore.sdk.billingclient.RuStoreBillingClient
import ru.rustore.sdk.billingclient.model.product.Product
import ru.rustore.sdk.billingclient.model.purchase.Purchase
import ru.rustore.sdk.billingclient.model.purchase.PurchaseState
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PurchaseLoaderTest {

    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun resetMainDispatcher() = Dispatchers.resetMain()

    @Test
    fun restoreFinishesPendingPurchasesAndShowsTheProducts() = runBlocking {
        val store = RuStoreBillingClient(storeInstalled = true)
        store.addPurchase(Purchase("paid", "pro_version", PurchaseState.PAID))
        store.addPurchase(Purchase("created", "pro_version_x2", PurchaseState.CREATED))
        store.addPurchase(Purchase("consumed", "subscription_x1", PurchaseState.CONSUMED))
        store.addPurchase(Purchase(null, "subscription_x2", PurchaseState.CREATED))
        val host = BillingHost(store)

        PurchaseLoader(host, listOf("pro_version", "pro_version_x2")).load()

        assertEquals(
            listOf(
                Purchase("paid", "pro_version", PurchaseState.CONFIRMED),
                Purchase("consumed", "subscription_x1", PurchaseState.CONSUMED),
                Purchase(null, "subscription_x2", PurchaseState.CREATED),
            ),
            store.client.getPurchases().awaitResult(),
        )
        assertEquals(BillingState(false, listOf(Product("pro_version"), Product("pro_version_x2")), null), host.state.value)
    }

    @Test
    fun aFailedRestoreShowsTheErrorAndStopsLoading() = runBlocking {
        val host = BillingHost(RuStoreBillingClient(storeInstalled = false))
        val event = async(Dispatchers.Unconfined) { host.events.first() }

        PurchaseLoader(host, listOf("pro_version")).load()

        assertTrue((event.await() as ShowError).error is RuStoreNotInstalledException)
        assertEquals(BillingState(false, emptyList<Product>(), null), host.state.value)
    }
}
