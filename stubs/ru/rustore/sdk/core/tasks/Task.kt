package ru.rustore.sdk.core.tasks

/** Stand-in for the store SDK's task: runs its work when awaited and returns the result or throws. */
class Task<T>(private val work: () -> T) {
    fun awaitResult(): T = work()
}
