package views

import android.widget.EditText

/** The field's text, trimmed. */
val EditText.value: String get() = text.toString().trim()
