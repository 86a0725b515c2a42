package payment.widgets

import kotlinx.coroutines.flow.StateFlow
import payment.items.WidgetItem

/** The payment ways' widget list as the details screen follows it. */
class WidgetsStateHolder(val state: StateFlow<List<WidgetItem>>)
