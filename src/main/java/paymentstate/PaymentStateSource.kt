package paymentstate

import invoice.network.CoroutineDispatchers

/** The payment sheet's coroutine dispatchers under the name the dependency graph gives them (io for the network). */
open class PaymentStateSource : CoroutineDispatchers()
