package files

import android.content.Context
import java.io.File

/** A new file in the cache's export folder, or null when the folder cannot be made. */
fun Context.getTempFile(): File? {
    val folder = File(cacheDir, "events")
    if (!folder.exists() && !folder.mkdir()) {
        return null
    }
    return File(folder, "events_${System.currentTimeMillis() / 1000}.ics")
}
