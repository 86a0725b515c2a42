package invoice.model

/** The invoice's payment ways under the name the widget files give them. */
typealias PaymentMethodKind = payment.widgets.PaymentMethodType
