package com.qualaren.commons.activities

import android.content.ContentValues
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.calendar.billing.ActionHandler
import app.contacts.SwitchLambda
import com.google.android.material.appbar.MaterialToolbar
import com.qualaren.calendar.R

/** The colour customization screen: the colours picked here are kept in [changes] until saved. */
class CustomizationActivity : AppCompatActivity() {
    @JvmField val changes = HashMap<String, Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_customization)
        val toolbar = findViewById<MaterialToolbar>(R.id.customization_toolbar)!!
        toolbar.inflateMenu(R.menu.menu_customization)
        toolbar.setOnMenuItemClickListener(ActionHandler(19, this))
        val config = extensions.ActivityUtils.getConfig(this)
        colorRow(R.id.customization_text_color, "text_color", config.textColor)
        colorRow(R.id.customization_background_color, "background_color", config.backgroundColor)
        colorRow(R.id.customization_primary_color, "primary_color", config.primaryColor)
    }

    /** The row's swatch shows the colour; a click opens the colour picker, whose pick is kept under key. */
    private fun colorRow(swatchId: Int, key: String, stored: Int) {
        val swatch = findViewById<View>(swatchId)!!
        swatch.setBackgroundColor(stored)
        (swatch.parent as View).setOnClickListener {
            val current = changes[key] ?: stored
            A0.x_2(this, current, current, null, ColorPick(key, swatch), 0)
        }
    }

    /** The colour picker's answer (kotlin.jvm.functions.Function3: picked, colour, unused). */
    private inner class ColorPick(val key: String, val swatch: View) : kotlin.jvm.internal.Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {
        override fun invoke(picked: Any?, color: Any?, unused: Any?): Any {
            if (picked as Boolean) {
                changes[key] = color as Int
                swatch.setBackgroundColor(color)
            }
            return Unit
        }
    }

    /** Writes the picked colours to the app's settings, and to the maker's apps that share one theme (app.contacts.SwitchLambda 21); the screen closes when [finishAfterSave]. */
    fun saveChanges(finishAfterSave: Boolean) {
        val prefs = getSharedPreferences("Prefs", MODE_PRIVATE)
        val editor = prefs.edit()
        changes.forEach { (key, value) -> editor.putInt(key, value) }
        editor.apply()
        if (prefs.getBoolean("is_using_shared_theme", false) && changes.isNotEmpty()) {
            val values = ContentValues()
            changes.forEach { (key, value) -> values.put(key, value) }
            core.Threads.runInBackground { SwitchLambda(this, 21, values).c() }
        }
        changes.clear()
        if (finishAfterSave) finish()
    }
}
