package payment.widgets

/** A payment way's widget on the sheet; show() brings it up when its way is the selected one. */
public interface WidgetHandler {
    public fun show()
    }

import kotlinx.coroutines.flow.MutableStateFlow

/** One payment way's widget on the sheet: shown while visible, offered when available, and show() starts paying that way. */
interface WidgetHandler {
    val visibility: MutableStateFlow<Boolean>

    fun isAvailable(): Boolean

    fun show()
}
