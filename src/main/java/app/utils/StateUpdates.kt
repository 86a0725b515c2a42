package app.utils

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Applies reducer to the state atomically. */
public fun <T> updateState(state: MutableStateFlow<T>, reducer: (T) -> T) {
    state.update(reducer)
}
