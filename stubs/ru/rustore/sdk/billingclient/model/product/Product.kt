package ru.rustore.sdk.billingclient.model.product

/** Stand-in for the store billing SDK's product. */
data class Product(val productId: String)
