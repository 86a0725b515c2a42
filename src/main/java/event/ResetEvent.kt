package event

/** A reset of the payment API session, sent to its listeners (0, 1 after an auth failure). */
data class ResetEvent(val reason: Int, val count: Int)
