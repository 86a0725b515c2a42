package ru.rustore.sdk.core.exception

/** Stand-in for the store SDK's base exception. */
open class RuStoreException(message: String) : RuntimeException(message)
