package payment.result

/** The payment sheet's outcome (billing.Result) under the name the log lambdas give it. */
typealias PaymentResult = billing.Result
