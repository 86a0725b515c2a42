package app.overlay

// Stand-ins, under readable names, for Compose's platform text input session internals that the
// overlay files use: the session's owner and callbacks, the session itself, the debug switch, the
// cursor blink's alpha holder and the empty frame callback.

interface ViewCallback

class ViewSessionCallback(val callback: ViewCallback)

class ViewSession(val view: android.view.View, val callback: ViewSessionCallback, val state: ActivityDialogOwner)

open class ViewOwner {
    var currentSession: ViewSession? = null

    open fun stateFlow(): Any? = null
}

object DebugFlags {
    @JvmField
    var enabled = false
}

/** The singleton empty lambda the watcher waits one frame with (withFrameMillis {}). */
object Registry {
    @JvmField
    val instance: (Any?) -> Any? = object : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
        override fun invoke(p1: Any?): Any = Unit
    }
}

/** The cursor's alpha; h sets it. */
class ProgressHolder {
    val alpha = Alpha()

    class Alpha {
        var value = 0f

        fun h(value: Float) {
            this.value = value
        }
    }
}
