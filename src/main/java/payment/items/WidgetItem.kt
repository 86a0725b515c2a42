package payment.items

import payment.widgets.PaymentMethodType

/** One payment way in the widget list and whether it is the selected one. */
public data class WidgetItem(val type: PaymentMethodType, val isSelected: Boolean)
