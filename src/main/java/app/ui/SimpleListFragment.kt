/*
 * Builds a list screen from the SimpleListItem array in the fragment arguments, inflating one row
 * per item and appending it to the root layout. Each row is shown in one of two styles chosen by
 * compactMode. In the first, a pill button is labelled with the deselect or select_all string and
 * unselected rows are dimmed. In the second, a checkbox icon is tinted by selection. Row clicks go
 * to an ItemClickListener sharing a UiEventHandler with code 17, whose last argument is 0 for
 * compact rows and 1 for normal ones.
 */
package app.ui

import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.adapters.ItemClickListener
import app.calendar.ui.UiEventHandler
import app.screens.ChooserBinding
import app.ui.binding.DocumentQueries
import app.ui.helpers.UiHelpers
import app.ui2.BaseHeaderFragment
import com.qualaren.calendar.R
import com.qualaren.commons.models.SimpleListItem

open class SimpleListFragment(val compactMode: Boolean = false) : BaseHeaderFragment() {
    var binding: ChooserBinding? = null

    /**
     * Clears the binding so the fragment holds no view references after this call.
     */
    final override fun F() {
        this.L = true
        binding = null
    }

    final override fun setupContent(root: LinearLayout) {
        // A missing data array fails this cast and throws, so the arguments must always carry it.
        val data = this.o?.getParcelableArray("data") as Array<SimpleListItem>
        for (item in data) {
            // Inflated without attaching, so the row gets the root's layout params and is added
            // explicitly at the end of the loop.
            val view = o().inflate(R.layout.simple_list_item, root, false)
            // Bind the item views; a missing one fails like a generated view binding
            val simpleAction = y8.x_2.f(view, 2131361942) as AppCompatButton?
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131361942))
            val icon = y8.x_2.f(view, 2131361943) as AppCompatImageView?
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131361943))
            val titleView = y8.x_2.f(view, 2131361944) as AppCompatTextView?
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131361944))
            val actionView = y8.x_2.f(view, 2131361945) as AppCompatImageView?
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131361945))
            val itemView = view as ConstraintLayout
            val handler = UiEventHandler(17, this)
            val title = item.text
            val titleRes = item.textRes
            val iconRes = item.imageRes
            val selected = item.selected
            if (compactMode) {
                UiHelpers.hide2(actionView)
                if (iconRes != null) { UiHelpers.show(icon); icon.setImageResource(iconRes) } else UiHelpers.hide2(icon)
                // When both are set, the plain text overrides the string resource.
                if (titleRes != null) titleView.setText(titleRes)
                if (title != null) titleView.text = title
                titleView.setTextColor(UiHelpers.getThemeSecondaryTextColor(itemView.context))
                // Each row is freshly inflated, so only unselected rows need their alpha lowered
                // to 0.4; selected rows keep the default.
                if (!selected) { titleView.alpha = 0.4f; icon.alpha = 0.4f }
                UiHelpers.show(simpleAction)
                simpleAction.setText(if (selected) R.string.deselect else R.string.select_all)
                simpleAction.background = DocumentQueries.getColoredDrawable(itemView.resources, itemView.context, R.drawable.pill, UiHelpers.getThemeTextColor(itemView.context))
                simpleAction.setTextColor(UiHelpers.getThemeBackgroundColor(itemView.context))
                simpleAction.setPadding(2, 2, 2, 2)
                itemView.setOnClickListener(ItemClickListener(handler, item, 0))
            } else {
                UiHelpers.hide2(simpleAction)
                // Selected rows use the theme text color and others the secondary one; the icon,
                // the title and the checkbox all share it.
                val color = if (selected) UiHelpers.getThemeTextColor(itemView.context) else UiHelpers.getThemeSecondaryTextColor(itemView.context)
                if (iconRes != null) { UiHelpers.show(icon); icon.setImageResource(iconRes) } else UiHelpers.hide2(icon)
                com.bumptech.glide.d_2.N(icon, color)
                if (titleRes != null) titleView.setText(titleRes)
                if (title != null) titleView.text = title
                titleView.setTextColor(color)
                UiHelpers.show(actionView)
                actionView.setImageResource(if (selected) R.drawable.ic_checkbox_checked_vector else R.drawable.ic_checkbox_unchecked_vector)
                com.bumptech.glide.d_2.N(actionView, color)
                itemView.setOnClickListener(ItemClickListener(handler, item, 1))
            }
            root.addView(itemView)
        }
    }
}
