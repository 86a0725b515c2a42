/*
 * Collects cardWidgetState for as long as it emits, passing each value to a kind 0
 * ViewStateRenderer.
 */
package app.welritec.ui

import kotlinx.coroutines.CoroutineScope

class ThirdStateCollector(
    val owner: LoyaltyViewModel,
    val target: WelritecOptionView,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.cardWidgetState.collect(ViewStateRenderer(0, target))
    }
}
