package helpers

import java.util.UUID

/** A new unique import id for an event. */
fun generateImportId(): String = UUID.randomUUID().toString().replace("-", "") + System.currentTimeMillis()
