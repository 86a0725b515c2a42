/*
 * Turns a click into one of six actions picked by the action code, with index carrying a color, a
 * list position or a month depending on the branch. The dialog branches run their callback only
 * when the dialog reports ready, and then dismiss it. The picker branch stores the index before
 * calling back. Every other code opens a month view for the holder's year.
 */
package app.ui

import android.os.Bundle
import android.view.View
import calendar.fragments.MonthFragment
import app.calendar.MonthCalendarHolder as YearFragment
import app.dialogs.SelectIndexDialog
import app.pickers.OptionPicker
import app.ui.binding.ColorPickerBinding
import app.extensions.DocumentQueries
import app.ui.helpers.UiHelpers
import com.qualaren.calendar.R
import com.qualaren.calendar.activities.MainActivity
import app.radio.RadioItem
import com.qualaren.commons.views.MyEditText
import org.joda.time.DateTime

/**
 * The runtime type of target must match the branch chosen by action, or the cast throws
 * ClassCastException when the view is clicked.
 */
class ActionClickListener(val target: Any, val index: Int, val action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> { val h = target as ColorPickerBinding; (h.hexCodeInput as MyEditText).setText(DocumentQueries.toHex(index)) }
            1 -> { val b = target as RadioGroupDialog; if (b.isReady) { b.callback((b.items[index] as RadioItem).value); b.dialog?.dismiss() } }
            2 -> { val d = target as RadioChoiceDialog; if (d.enabled) { (d.extra as (Any?) -> Unit)((d.items[index] as RadioItem).value); (d.handler as? android.app.Dialog)?.dismiss() } }
            3 -> { val h = target as OptionPicker; h.selectedIndex = index; h.callback(index) }
            4 -> { val h = target as SelectIndexDialog; if (h.isReady) { h.callback(index); h.dialog?.dismiss() } }
            else -> {
                val h = target as YearFragment
                val activity = h.l() as MainActivity
                // Index is used as the month, so it must be 1 to 12; an index of 3 gives the first
                // day of the third month of h.year.
                val time = DateTime().withDate(h.year, index, 1)
                val fragments = activity.fragmentStack
                // Skips the whole step when a month view is already on top, so repeated taps do
                // not stack copies.
                if (fragments.lastOrNull() !is MonthFragment) {
                    val fragment = MonthFragment()
                    fragments.add(fragment)
                    val bundle = Bundle()
                    bundle.putString("day_code", time.toString("YYYYMMdd"))
                    fragment.W(bundle)
                    val transaction = T1.a_2(activity.t())
                    transaction.f(R.id.fragment_holder, fragment, null, 1)
                    transaction.e()
                    activity.updateTopBar()
                    UiHelpers.show(activity.binding.headerView)
                    activity.updateTitle()
                }
            }
        }
    }
}
