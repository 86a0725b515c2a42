package com.qualaren.commons.activities

import androidx.appcompat.app.AppCompatActivity

/** The colour customization screen: the colours picked here are kept in [changes] until saved. */
class CustomizationActivity : AppCompatActivity() {
    @JvmField val changes = HashMap<String, Int>()

    /** Writes the picked colours to the app's settings; the screen closes when [finishAfterSave]. */
    fun saveChanges(finishAfterSave: Boolean) {
        val editor = getSharedPreferences("Prefs", MODE_PRIVATE).edit()
        changes.forEach { (key, value) -> editor.putInt(key, value) }
        editor.apply()
        changes.clear()
        if (finishAfterSave) finish()
    }
}
