/*
 * Runs a suspending block once and publishes its outcome to the ResultHolder reached through
 * owner.target. It only settles that holder if no result was stored yet. Under the holder's lock
 * it records the value or the failure, then drains both pending callback lists. It dispatches one
 * task per entry and removes each entry as it goes, so callbacks registered before completion fire
 * at most once here.
 */
package app.tasks

import app.calendar.dispatch.TypedDispatcher

internal class CompletionCoroutine<T>(
    private val owner: TypedDispatcher,
    private val block: suspend () -> T,
) {
    @Suppress("TooGenericExceptionCaught", "TooGenericExceptionThrown")
    suspend fun run() {
        // runCatching turns any throwable from block into a failure, so exactly one of the two
        // branches below runs.
        runCatching { block() }.also { result ->
            val holder = owner.target as ResultHolder

            result.onSuccess { value ->
                synchronized(holder) {
                    // A holder that already has a result is left untouched, so a second completion
                    // neither overwrites it nor runs the callbacks again.
                    if (holder.result == null) {
                        holder.result = lang.Result(value)

                        // Pairs whose onSuccess is null are dropped without a dispatch, and every
                        // entry is removed through the iterator, which empties the list.
                        with(holder.pendingResultCallbacks.iterator()) {
                            while (hasNext()) {
                                val callback = (next() as CallbackPair).onSuccess

                                if (callback != null) {
                                    ResultHolder.dispatch(null, ValueCallbackTask(callback, value, 0))
                                }

                                remove()
                            }
                        }

                        with(holder.pendingErrorCallbacks.iterator()) {
                            while (hasNext()) {
                                val listener = next() as CallbackExecutor
                                val task = TaskContinuation(listener, 1, null)
                                ResultHolder.dispatch(listener.executor, task)

                                remove()
                            }
                        }
                    }
                }
            }

            result.onFailure { error ->
                synchronized(holder) {
                    if (holder.result == null) {
                        // The error is wrapped as lang.Failure inside lang.Result and stored in
                        // the same field the success path fills.
                        holder.result = lang.Result(lang.Failure(error))

                        with(holder.pendingResultCallbacks.iterator()) {
                            while (hasNext()) {
                                val callback = (next() as CallbackPair).onError

                                if (callback != null) {
                                    ResultHolder.dispatch(null, ErrorCallbackTask(callback, error, 0))
                                }

                                remove()
                            }
                        }

                        with(holder.pendingErrorCallbacks.iterator()) {
                            while (hasNext()) {
                                val listener = next() as CallbackExecutor
                                val task = TaskContinuation(listener, 1, error)
                                ResultHolder.dispatch(listener.executor, task)

                                remove()
                            }
                        }
                    }
                }
            }

        }
    }
}
