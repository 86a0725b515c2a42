package app.welritec.ui

import kotlinx.coroutines.CoroutineScope

class FirstStateCollector(
    val owner: LoyaltyViewModel,
    val target: WelritecOptionView,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends for as long as cardInfoState keeps emitting. Each value goes to a CardStateCollector built
     * with 0.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        owner.cardInfoState.collect(CardStateCollector(target, 0))
    }
}
