package payment.widgets

import kotlinx.coroutines.flow.MutableStateFlow

/** A payment way's widget on the sheet: whether it is visible, whether its way can be used, and show() to bring it up. */
public interface WidgetHandler {
    public val visibility: MutableStateFlow<Boolean>

    public suspend fun isAvailable(): Boolean

    public fun show()
}
