/*
 * Builds a header screen from frag_header_base. E inflates it and applies a rounded background
 * whose cutout layer is tinted to the theme. O then sets the title, colors the back image and
 * calls setupContent so that subclasses can add views to the LinearLayout. Both E and O are final,
 * so setupContent is the only hook.
 */
package app.ui2

import android.graphics.PorterDuff
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.ItemBinding
import app.ui.helpers.UiHelpers
import com.qualaren.calendar.R
import l4.g_2
import s1.i_2

abstract class BaseHeaderFragment : g_2() {

    final override fun E(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = ItemBinding.bind(inflater.inflate(R.layout.frag_header_base, container, false))

        val context = T()
        val resources = context.resources
        val theme = context.theme
        val background = i_2.a(resources, R.drawable.bg_rounded_rect_with_circle_cutout, theme) as LayerDrawable

        // Black themes tint the cutout with the text color rather than the background color.
        val backgroundColor = if (UiHelpers.isBlackTheme(T())) {
            UiHelpers.getThemeTextColor(context)
        } else {
            UiHelpers.getThemeBackgroundColor(context)
        }
        // Tint only the cutout layer of the background
        val shapeDrawable = background.findDrawableByLayerId(R.id.cutout_shape)
        // mutate keeps the tint from reaching other drawables loaded from the same resource.
        shapeDrawable.mutate().setColorFilter(backgroundColor, PorterDuff.Mode.SRC_IN)
        (binding.view as ConstraintLayout).background = background

        return binding.container
    }

    final override fun O(view: View, savedInstanceState: Bundle?) {
        // getInt returns 0 for a missing key, so an absent title and a stored 0 both end as null.
        var titleString: Int? = o?.getInt("title_string")
        // 0 means no title was given
        if (titleString == 0) {
            titleString = null
        }

        val binding = ItemBinding.bind(view)
        val context = view.context
        val contentColor = UiHelpers.getThemeSecondaryTextColor(context)
        
        with(binding.holder as android.widget.TextView) {
            setTextColor(contentColor)
            titleString?.let {
                UiHelpers.show(this)
                text = this.context.getString(it)
            } ?: UiHelpers.hide2(this)
        }
        
        setupContent(binding.divider as LinearLayout)
        
        with(binding.content as android.widget.ImageView) {
            com.bumptech.glide.d_2.N(this, contentColor)
            // Clicking the image runs the activity's back handling.
            setOnClickListener { requireActivity().onBackPressed() }
        }
    }

    abstract fun setupContent(container: LinearLayout)
}
