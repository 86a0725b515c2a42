/*
 * Applies each ValueAnimator frame to a view: mode 0 writes the animated Float to alpha, and every
 * other mode writes it to translationX.
 */
package app.welritec.ui2

import android.animation.ValueAnimator
import android.view.View

class ViewAnimationUpdater(
    private val view: View,
    private val mode: Int,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val view: View = view
        when (mode) {
            0 -> {
                // The cast throws ClassCastException if the animator produces non-Float values,
                // for example one built with ofInt.
                val value: Float = animation.animatedValue as Float
                view.alpha = value
                return
            }
            else -> {
                val value: Float = animation.animatedValue as Float
                view.translationX = value
                return
            }
        }
    }
}
