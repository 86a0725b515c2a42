package app.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Base of the screen view models with a typed state: it starts from initialState, updateState reduces it atomically, observe collects a flow while the view model lives. */
public abstract class BaseViewModel<S> : ViewModel() {
    private val mutableState by lazy { MutableStateFlow(initialState()) }
    public val state: StateFlow<S> get() = mutableState

    public abstract fun initialState(): S

    public fun updateState(reducer: (S) -> S) {
        mutableState.update(reducer)
    }

    public fun <T> observe(flow: Flow<T>, action: suspend (T) -> Unit) {
        viewModelScope.launch { flow.collect { action(it) } }
    }
}
