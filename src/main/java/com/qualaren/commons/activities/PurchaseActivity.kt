package com.qualaren.commons.activities

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.billing.BillingManager
import app.billing.state.AvailabilityCheckResult
import app.billing.state.ErrorState
import app.billing.state.InfoDialogState
import app.billing.state.PurchasesAvailabilityState
import app.billing.state.ShowDialog
import app.billing.state.ShowError
import app.billing.state.StartPurchasesState
import app.billing2.BillingHost
import app.billing2.q
import app.calendar.billing.ActionHandler
import app.contacts.SwitchLambda2
import app.helpers.ActivityHelpers
import billing.Succeed
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.qualaren.calendar.R
import config.ConfigExtensions
import extensions.ActivityUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.rustore.sdk.billingclient.RuStoreBillingClient
import ru.rustore.sdk.core.exception.RuStoreException
import rustore.RuStoreHelper

/** The purchase screen's views (layout activity_purchase): the app bar, a status line and one button per product. */
class PurchaseBinding(activity: Activity) {
    @JvmField val root: View = activity.layoutInflater.inflate(R.layout.activity_purchase, null)
    @JvmField val appBarLayout: AppBarLayout = root.findViewById<AppBarLayout>(R.id.purchase_app_bar)!!
    @JvmField val toolbar: MaterialToolbar = root.findViewById<MaterialToolbar>(R.id.purchase_toolbar)!!
    @JvmField val status: TextView = root.findViewById<TextView>(R.id.purchase_status)!!
    @JvmField val firstPurchaseButton: AppCompatButton = root.findViewById<AppCompatButton>(R.id.purchase_first)!!
    @JvmField val secondPurchaseButton: AppCompatButton = root.findViewById<AppCompatButton>(R.id.purchase_second)!!
    @JvmField val thirdPurchaseButton: AppCompatButton = root.findViewById<AppCompatButton>(R.id.purchase_third)!!
    @JvmField val fourthPurchaseButton: AppCompatButton = root.findViewById<AppCompatButton>(R.id.purchase_fourth)!!
    @JvmField val fifthPurchaseButton: AppCompatButton = root.findViewById<AppCompatButton>(R.id.purchase_fifth)!!
    @JvmField val sixthPurchaseButton: AppCompatButton = root.findViewById<AppCompatButton>(R.id.purchase_sixth)!!
    @JvmField val seventhPurchaseButton: AppCompatButton = root.findViewById<AppCompatButton>(R.id.purchase_seventh)!!
    @JvmField val eighthPurchaseButton: AppCompatButton = root.findViewById<AppCompatButton>(R.id.purchase_eighth)!!
    @JvmField val ninthPurchaseButton: AppCompatButton = root.findViewById<AppCompatButton>(R.id.purchase_ninth)!!
    val buttons = listOf(firstPurchaseButton, secondPurchaseButton, thirdPurchaseButton, fourthPurchaseButton, fifthPurchaseButton,
        sixthPurchaseButton, seventhPurchaseButton, eighthPurchaseButton, ninthPurchaseButton)
}

/**
 * The purchase screen, opened by AppUtils.launchPurchaseScreen with each store's product and
 * subscription ids and whether the Play Store and the store app are installed. As ActionHandler's
 * menu does, it buys through the store app's billing SDK only when that app is installed (and App
 * published its billing setup) and the Play Store is not; else through Play billing. The store
 * decides what is paid: with the stand-ins nothing is, unless a test's own call records a purchase.
 */
class PurchaseActivity : t3.h_2() {
    private val scope = MainScope()
    private var binding: PurchaseBinding? = null
    @JvmField var isRuStoreInstalled = false
    @JvmField val playStoreProductIds = ArrayList<String>()
    @JvmField val playStoreSubscriptionIds = ArrayList<String>()
    @JvmField val playStoreExtraSubscriptionIds = ArrayList<String>()
    @JvmField val ruStoreProductIds = ArrayList<String>()
    @JvmField val ruStoreSubscriptionIds = ArrayList<String>()
    @JvmField val ruStoreExtraSubscriptionIds = ArrayList<String>()
    @JvmField var ruStoreHelper: RuStoreHelper? = null
    @JvmField val playStoreHelper = BillingManager(this)

    /** The product each button stands for, in button order: products, subscriptions, yearly subscriptions. */
    private val buttonProducts = ArrayList<String>()

    fun getBinding(): PurchaseBinding = binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val views = PurchaseBinding(this)
        binding = views
        setContentView(views.root)
        views.toolbar.title = getString(R.string.purchase_title)
        views.toolbar.inflateMenu(R.menu.menu_purchase)
        val menuHandler = ActionHandler(14, this)
        views.toolbar.setOnMenuItemClickListener { item ->
            menuHandler.onMenuItemClick(item).also { if (ruStoreHelper == null) showPlayProducts() }
        }
        // SwitchLambda2's insets case takes (top, bottom, left, right) and pads the app bar by the sides.
        val insetsCallback = SwitchLambda2(3, this)
        ViewCompat.setOnApplyWindowInsetsListener(views.root) { _, insets ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            insetsCallback.invoke(bars.top, bars.bottom, bars.left, bars.right)
            insets
        }
        fun ids(key: String) = intent.getStringArrayListExtra(key) ?: arrayListOf()
        playStoreProductIds.addAll(ids("product_id_list"))
        ruStoreProductIds.addAll(ids("product_id_list_ru"))
        playStoreSubscriptionIds.addAll(ids("subscription_id_list"))
        ruStoreSubscriptionIds.addAll(ids("subscription_id_list_ru"))
        playStoreExtraSubscriptionIds.addAll(ids("subscription_year_id_list"))
        ruStoreExtraSubscriptionIds.addAll(ids("subscription_year_id_list_ru"))
        val baseConfig = ConfigExtensions.getBaseConfig(this)
        baseConfig.setPlayStoreInstalled(intent.getBooleanExtra("play_store_installed", false))
        isRuStoreInstalled = intent.getBooleanExtra("ru_store", false) && ActivityHelpers.billingConfig != null
        if (isRuStoreInstalled && !baseConfig.isPlayStoreInstalled()) {
            buttonProducts.addAll(ruStoreProductIds + ruStoreSubscriptionIds + ruStoreExtraSubscriptionIds)
            val host = BillingHost(RuStoreBillingClient(this, ActivityHelpers.billingConfig), ActivityUtils.getConfig(this))
            val helper = RuStoreHelper(host, scope)
            ruStoreHelper = helper
            scope.launch { combine(host.state, host.start) { _, _ -> }.collect { showStoreProducts(host) } }
            scope.launch { host.events.collect { showEvent(it) } }
            helper.getProducts(ArrayList(buttonProducts))
        } else {
            buttonProducts.addAll(playStoreProductIds + playStoreSubscriptionIds + playStoreExtraSubscriptionIds)
            listOf(playStoreHelper.inAppDetailsLiveData, playStoreHelper.subsDetailsLiveData, playStoreHelper.ownedInAppsLiveData,
                playStoreHelper.ownedSubsLiveData).forEach { it.observe(this) { showPlayProducts() } }
            playStoreHelper.initializeClient()
            playStoreHelper.connect(playStoreProductIds, ArrayList(playStoreSubscriptionIds + playStoreExtraSubscriptionIds))
            showPlayProducts()
        }
        views.buttons.forEachIndexed { index, button ->
            button.visibility = if (index < buttonProducts.size) View.VISIBLE else View.GONE
            button.setOnClickListener { buy(buttonProducts[index]) }
        }
    }

    /** Each button shows its product's price from the store's answer, or that it is owned; all wait while loading or buying. */
    private fun showStoreProducts(host: BillingHost) {
        val state = host.state.value
        val owned = host.purchases.value.purchases.map { (it as ru.rustore.sdk.billingclient.model.purchase.Purchase).productId }
        buttonProducts.forEachIndexed { index, productId ->
            val product = state.products.map { it as ru.rustore.sdk.billingclient.model.product.Product }.find { it.productId == productId }
            val price = product?.priceLabel ?: getString(R.string.iap_price_default)
            showButton(index, productId, if (productId in owned) getString(R.string.purchase_owned) else price,
                !state.isLoading && !host.start.value.isLoading && product != null && productId !in owned)
        }
    }

    /** Prices and owned products from Play billing's answers; without its service the screen says it cannot connect. */
    private fun showPlayProducts() {
        val client = playStoreHelper.billingClient
        val connected = client != null && client.a()
        getBinding().status.visibility = if (connected || client?.a == 1) View.GONE else View.VISIBLE
        getBinding().status.text = getString(R.string.purchase_not_connected)
        buttonProducts.forEachIndexed { index, productId ->
            val inApp = productId in playStoreProductIds
            val owned = productId in (if (inApp) playStoreHelper.ownedInApps else playStoreHelper.ownedSubs)
            val price = if (inApp) playStoreHelper.getProductPrice(productId) else BillingManager.getFormattedPrice(playStoreHelper, productId)
            showButton(index, productId, if (owned) getString(R.string.purchase_owned) else price, connected && !owned)
        }
    }

    private fun showButton(index: Int, productId: String, value: String, enabled: Boolean) {
        val button = getBinding().buttons[index]
        button.text = getString(R.string.purchase_product, productId, value)
        button.isEnabled = enabled
    }

    /** A store error goes to the store SDK's error dialog (install, open or sign in to the store app); a dialog event shows its title. */
    private fun showEvent(event: Any) {
        if (event is ShowError) {
            val error = event.error
            if (error is RuStoreException) {
                com.bumptech.glide.c_2.y(error, this)
            } else {
                app.callbacks.ActivityUtils.toast(this, error.message ?: error.toString(), 1)
            }
        } else if (event is ShowDialog) {
            android.app.AlertDialog.Builder(this).setTitle(event.dialogInfo.titleRes).setPositiveButton(android.R.string.ok, null).show()
        }
    }

    /**
     * Play: the product's or subscription's billing flow. The store SDK: once the store says
     * purchases are available, the product's payment flow; its outcome is shown and the purchases
     * are restored, which confirms a paid one and marks it owned.
     */
    private fun buy(productId: String) {
        val host = ruStoreHelper?.host
        if (host == null) {
            if (productId in playStoreProductIds) {
                playStoreHelper.launchProductFlow(productId)
            } else {
                BillingManager.launchSubscriptionFlow(playStoreHelper, productId)
            }
            return
        }
        host.start.value = StartPurchasesState(true)
        scope.launch {
            val availability: AvailabilityCheckResult = withContext(Dispatchers.IO) {
                runCatching<AvailabilityCheckResult> { PurchasesAvailabilityState(host.services.checkPurchasesAvailability().awaitResult()) }
                    .getOrElse { ErrorState(it) }
            }
            val unavailable = if (availability is ErrorState) availability.error else (availability as PurchasesAvailabilityState).availability.cause
            if (unavailable != null) {
                host.events.q(ShowError(unavailable))
                host.start.value = StartPurchasesState(false)
                return@launch
            }
            withContext(Dispatchers.IO) { runCatching { host.services.products.purchaseProduct(productId).awaitResult() } }
                .onSuccess { outcome ->
                    host.events.q(ShowDialog(InfoDialogState(if (outcome.caseValue is Succeed) R.string.purchase_paid else R.string.purchase_not_paid)))
                }
                .onFailure { host.events.q(ShowError(it)) }
            host.start.value = StartPurchasesState(false)
            ruStoreHelper?.getProducts(ArrayList(buttonProducts))
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
