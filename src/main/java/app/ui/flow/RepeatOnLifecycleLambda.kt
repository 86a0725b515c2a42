/*
 * Collects the state holder's UI states into a UiStateCollector while the presenter's lifecycle is
 * at least started.
 */
package app.ui.flow

import androidx.lifecycle.whenStarted
import app.welritec.widget.UiStateCollector

internal class RepeatOnLifecycleLambda(
    private val presenter: ConverterHolder,
) {

    suspend operator fun invoke() {
        presenter.whenStarted {
            presenter.stateHolder.state.collect(UiStateCollector(10, presenter))
        }
    }
}
