package app.welritec.ui

import kotlinx.coroutines.CoroutineScope

class SecondStateCollector(
    val owner: LoyaltyViewModel,
    val target: WelritecOptionView,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends for as long as viewState keeps emitting. Each state goes to a CardStateCollector
     * built with 1.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        owner.viewState.collect(CardStateCollector(target, 1));
    }
}
