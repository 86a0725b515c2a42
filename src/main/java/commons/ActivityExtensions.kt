package commons

import android.app.Activity

/** Opens the file (its path is fileDirItem.i) for writing and hands the stream, or null when it cannot be opened, to callback. */
fun Activity.getFileOutputStream(fileDirItem: O3.d_2, callback: (java.io.OutputStream?) -> Any?) {
    val stream = try {
        java.io.FileOutputStream(java.io.File(fileDirItem.i))
    } catch (e: java.io.IOException) {
        null
    }
    callback(stream)
}

fun Activity.hideKeyboard() = app.callbacks.ActivityUtils.hideKeyboard(this)

/** Told when stored events were changed. */
fun interface UpdateListener {
    fun onUpdated()
}
