package payment.widgets

import kotlinx.coroutines.flow.MutableStateFlow

/** One payment way's widget on the sheet: shown while visible, offered when available, and show() starts paying that way. */
interface WidgetHandler {
    val visibility: MutableStateFlow<Boolean>

    fun isAvailable(): Boolean

    fun show()
}
