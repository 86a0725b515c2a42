package app.welritec.ui

import kotlinx.coroutines.CoroutineScope

class FirstStateCollector(
    val owner: WelritecOptionViewModel,
    val target: WelritecOptionView,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends for as long as viewState keeps emitting. Each value goes to a ConverterHolder built
     * with 0.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        owner.viewState.collect(ConverterHolder(target, 0))
    }
}
