/*
 * Routes each ValueAnimator frame to one of four UI updates chosen by kind: redrawing a
 * container's parent, fading an icon, horizontally scaling a toggle thumb, or adjusting a toolbar.
 * Every branch casts target and the animated value, so target must match its kind or a
 * ClassCastException is thrown. The animated value must be a Float for kinds 1 and 2 and an Int
 * for any other kind.
 */
package app.ui.animation

import android.animation.ValueAnimator
import android.view.View
import app.calendar.dispatch.TypedDispatcher
import app.ui.container.ContainerOwner
import app.ui.icon.FadingIconDelegate
import app.ui.icon.IconDelegate
import app.ui.toolbar.ToolbarScreen
import com.sdkit.welritec.paylibnative.ui.common.view.WelritecToggleButton

class AnimatorUpdateDispatcher(
    val kind: Int,
    val target: Any?,
) : ValueAnimator.AnimatorUpdateListener {

    /**
     * Always builds a kind 0 dispatcher, which invalidates the parent of the target's container
     * view on every frame.
     */
    constructor(target: TypedDispatcher, view: View) : this(0, target)

    public override fun onAnimationUpdate(animator: ValueAnimator) {
        when (kind) {
            0 -> {
                ((((target as TypedDispatcher).target as ContainerOwner).containerView.parent) as View).invalidate()
                return
            }
            1 -> {
                val delegate: IconDelegate = target as FadingIconDelegate
                val value = animator.animatedValue as Float
                delegate.iconView.alpha = value
                return
            }
            2 -> {
                val button = target as WelritecToggleButton
                val value = animator.animatedValue as Float
                button.thumb.scaleX = value
                return
            }
            else -> {
                val screen = target as ToolbarScreen
                val value = animator.animatedValue as Int
                val toolbar = screen.toolbar
                // With no toolbar the frame is skipped.
                if (toolbar != null) {
                    screen.updateToolbar(toolbar, value)
                }
                return
            }
        }
    }
}
