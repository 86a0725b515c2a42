package commons

import android.app.Activity

fun Activity.hideKeyboard() = app.callbacks.ActivityUtils.hideKeyboard(this)

/** Told when stored events were changed. */
fun interface UpdateListener {
    fun onUpdated()
}
