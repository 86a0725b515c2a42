package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import b9.T_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Base of the payment sheet's screen view models. The screen state starts from
 * createInitialState and lives in [state]; updateState applies a reducer to it atomically, and
 * observe collects a flow in viewModelScope, so collection ends when the view model is cleared.
 */
public abstract class BaseViewModel<S> : ViewModel() {
    @JvmField
    public val state: T_2 = T_2(createInitialState())

    public abstract fun createInitialState(): S

    /** Retries the reducer on the latest state until no concurrent update came in between. */
    public fun updateState(reducer: (Any?) -> Any?) {
        while (true) {
            val current = state.value
            if (state.k(current, reducer(current))) return
        }
    }

    public fun observe(flow: Flow<*>, action: suspend (Any?) -> Unit) {
        viewModelScope.launch { flow.collect { action(it) } }
    }
}
