package ru.rustore.sdk.billingclient.model.product

/** Stand-in for the store billing SDK's product: its id and the store's price label (null when the store gives none). */
data class Product(val productId: String, val priceLabel: String? = null)
