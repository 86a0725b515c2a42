package app.welritec.ui

/** The payment sheet's name for the payment ways an invoice offers. */
typealias PaymentMethodKind = payment.widgets.PaymentMethodType
