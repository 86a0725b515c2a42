package ru.rustore.sdk.core.exception

/** Stand-in for the store SDK's error when the store app is absent. */
class RuStoreNotInstalledException : RuStoreException("The store app is not installed")
