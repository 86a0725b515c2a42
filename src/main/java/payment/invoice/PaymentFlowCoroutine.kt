/*
 * Collects sessionHolder.kind, handing each emitted value to a UiStateCollector built from 6 and
 * request.
 */
package payment.invoice

import app.welritec.widget.UiStateCollector
import kotlinx.coroutines.CoroutineScope

class PaymentFlowCoroutine(
    private val sessionHolder: PaymentPresenter,
    private val request: PaymentOptionsHolder,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sessionHolder.kind.collect(UiStateCollector(6, request))
    }
}
