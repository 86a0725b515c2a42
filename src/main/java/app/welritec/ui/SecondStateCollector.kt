package app.welritec.ui

import kotlinx.coroutines.CoroutineScope

class SecondStateCollector(
    val owner: WelritecOptionViewModel,
    val target: WelritecOptionView,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends for as long as viewEvents keeps emitting. Each event goes to a ConverterHolder
     * built with 1.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        owner.viewEvents.collect(ConverterHolder(target, 1));
    }
}
