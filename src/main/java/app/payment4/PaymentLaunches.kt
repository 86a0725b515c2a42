package app.payment4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The coroutine bodies that PaymentFragment launches (as kotlin.jvm.functions.Function2 blocks) in the view model's
 * scope: each runs one of the view model's suspend steps.
 */

@Suppress("UNCHECKED_CAST")
private fun run(step: suspend () -> Unit, completion: Any?): Any? =
    step.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** Recreated with PayClose: collect the payment state again. */
internal class PaymentStateCollector(private val model: PaymentViewModel, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = run({ model.collectPaymentState() }, p2)
}

/** Recreated with PayRetry: load the invoice details again, which starts state collection. */
internal class PaymentStateWaiter(private val model: PaymentViewModel, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = run({ model.waitForPaymentState() }, p2)
}

/** The regular start: device authentication when paying by card, then the invoice details. */
internal class DeviceAuthContinuation(
    private val checkDeviceAuth: Boolean,
    private val model: PaymentViewModel,
    private val fragment: PaymentFragment,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = run({ model.checkDeviceAuth(checkDeviceAuth, fragment) }, p2)
}
