package ru.rustore.sdk.billingclient

import ru.rustore.sdk.billingclient.model.product.Product
import ru.rustore.sdk.billingclient.model.purchase.Purchase
import ru.rustore.sdk.billingclient.model.purchase.PurchaseState
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException
import ru.rustore.sdk.core.tasks.Task

/**
 * Stand-in for the store app's billing SDK client. The store app is a host that is not rebuilt:
 * this keeps the purchases in memory and starts with none, so every product reads unpaid; only a
 * test's own call to [addPurchase] records one. Without the store app every call fails.
 */
class RuStoreBillingClient(private val storeInstalled: Boolean) {

    private val purchases = mutableListOf<Purchase>()

    val products = ProductsUseCase()
    val client = PurchasesUseCase()

    fun addPurchase(purchase: Purchase) {
        purchases.add(purchase)
    }

    private fun <T> task(work: () -> T) = Task {
        if (!storeInstalled) throw RuStoreNotInstalledException()
        synchronized(purchases) { work() }
    }

    inner class ProductsUseCase {
        fun getProducts(productIds: List<String>): Task<List<Product>> = task { productIds.map(::Product) }
    }

    inner class PurchasesUseCase {
        fun getPurchases(): Task<List<Purchase>> = task { purchases.toList() }

        /** Confirms a paid purchase. */
        fun a(purchaseId: String): Task<Unit> = task {
            val index = purchases.indexOfFirst { it.purchaseId == purchaseId }
            purchases[index] = purchases[index].copy(purchaseState = PurchaseState.CONFIRMED)
        }

        /** Deletes a purchase. */
        fun b(purchaseId: String): Task<Unit> = task {
            purchases.removeAll { it.purchaseId == purchaseId }
            Unit
        }
    }
}
