@file:JvmName("ScreenStates")

package viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Draws each state of the screen's view model with renderer while the fragment's view lives. */
fun renderStates(fragment: Fragment, model: BaseViewModel<*>, renderer: FlowCollector<Any?>) {
    fragment.viewLifecycleOwner.lifecycleScope.launch { model.state.collect(renderer) }
}
