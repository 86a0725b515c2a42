package ru.rustore.sdk.billingclient.model.purchase

/** Stand-in for the store billing SDK's purchase record. */
data class Purchase(
    val purchaseId: String?,
    val productId: String,
    val purchaseState: PurchaseState?,
    val developerPayload: String? = null,
)
