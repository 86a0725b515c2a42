package com.qualaren.commons.activities

import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import app.billing2.BillingHost
import com.google.android.material.appbar.AppBarLayout
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import play.PlayStoreHelper
import ru.rustore.sdk.billingclient.RuStoreBillingClient
import ru.rustore.sdk.billingclient.model.product.Product
import rustore.RuStoreHelper

/** The purchase screen's views: the app bar and one button per product, each showing "..." until its product loads. */
class PurchaseBinding(activity: AppCompatActivity) {
    @JvmField val root = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
    @JvmField val appBarLayout = AppBarLayout(activity)
    private fun button(activity: AppCompatActivity) = AppCompatButton(activity).also { it.text = "..."; it.isEnabled = false }
    @JvmField val firstPurchaseButton = button(activity)
    @JvmField val secondPurchaseButton = button(activity)
    @JvmField val thirdPurchaseButton = button(activity)
    @JvmField val fourthPurchaseButton = button(activity)
    @JvmField val fifthPurchaseButton = button(activity)
    @JvmField val sixthPurchaseButton = button(activity)
    @JvmField val seventhPurchaseButton = button(activity)
    @JvmField val eighthPurchaseButton = button(activity)
    @JvmField val ninthPurchaseButton = button(activity)
    val buttons = listOf(firstPurchaseButton, secondPurchaseButton, thirdPurchaseButton, fourthPurchaseButton, fifthPurchaseButton,
        sixthPurchaseButton, seventhPurchaseButton, eighthPurchaseButton, ninthPurchaseButton)

    init {
        root.addView(appBarLayout)
        buttons.forEach(root::addView)
    }
}

/**
 * Shows the products of the store the caller allows (extras of purchase.PurchaseHost.startPurchase):
 * RuStore's when it is installed, else the Play Store's. The store decides what is paid; with the
 * stand-ins nothing is.
 */
class PurchaseActivity : AppCompatActivity() {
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
    @JvmField val playStoreHelper = PlayStoreHelper()

    fun getBinding(): PurchaseBinding = binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val views = PurchaseBinding(this)
        binding = views
        setContentView(views.root)
        fun ids(key: String) = intent.getStringArrayListExtra(key) ?: arrayListOf()
        playStoreProductIds.addAll(ids("product_id_list"))
        ruStoreProductIds.addAll(ids("product_id_list_ru"))
        playStoreSubscriptionIds.addAll(ids("subscription_id_list"))
        ruStoreSubscriptionIds.addAll(ids("subscription_id_list_ru"))
        playStoreExtraSubscriptionIds.addAll(ids("subscription_year_id_list"))
        ruStoreExtraSubscriptionIds.addAll(ids("subscription_year_id_list_ru"))
        isRuStoreInstalled = intent.getBooleanExtra("ru_store", false)
        if (isRuStoreInstalled) {
            val host = BillingHost(RuStoreBillingClient(true))
            val helper = RuStoreHelper(host, scope)
            ruStoreHelper = helper
            scope.launch { host.state.collect { state -> showProducts(state.products.filterIsInstance<Product>()) } }
            helper.getProducts(ArrayList(ruStoreProductIds + ruStoreSubscriptionIds + ruStoreExtraSubscriptionIds))
        } else {
            playStoreHelper.queryProducts(playStoreProductIds, playStoreSubscriptionIds + playStoreExtraSubscriptionIds)
        }
    }

    /** Each loaded product takes the next button; buttons without one keep "...". */
    private fun showProducts(products: List<Product>) {
        getBinding().buttons.zip(products).forEach { (button, product) ->
            button.text = product.productId
            button.isEnabled = true
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
