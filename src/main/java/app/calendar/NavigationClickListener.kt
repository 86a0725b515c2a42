/*
 * Turns a click into pager navigation: 0 moves the fragment's view pager back one page, 1 moves it
 * forward one page, and any other value hands the click to MainActivity.
 */
package app.calendar

import android.view.View
import com.qualaren.calendar.activities.MainActivity

class NavigationClickListener(
    private val fragment: CalendarFragment,
    private val toIntent: Int // 0 - назад; 1 - вперед; иначе - обработка в MainActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (toIntent) {
            0 -> {
                // Nothing happens when pagerHost is null.
                fragment.pagerHost?.also { it.viewPager.currentItem-- }
            }

            1 -> {
                fragment.pagerHost?.also { it.viewPager.currentItem++ }
            }

            else -> {
                (fragment.activity as MainActivity).handleFragmentClick()
            }
        }
    }
}
