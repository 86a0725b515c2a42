package ru.rustore.sdk.billingclient.model.purchase

/** Stand-in for the store billing SDK's purchase states (the store app is a host, not rebuilt). */
enum class PurchaseState { CREATED, INVALID, PAID, CONFIRMED, CANCELLED, CONSUMED, CLOSED, PAUSED, TERMINATED }
