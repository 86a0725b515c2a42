package utils

import android.content.Context
import android.database.Cursor

/** The index of the named column; throws when the cursor has none. */
fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int = cursor.getColumnIndexOrThrow(name)

fun Context.toast(id: Int, length: Int = 0) = app.callbacks.ActivityUtils.toast(this, id, length)
