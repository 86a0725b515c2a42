/*
 * Animator listener bound to one WelritecToggleButton that hands a preset boolean to
 * WelritecToggleButton.b when the animation stops: cancelState when cancelled and endState on the
 * end callback. Start and repeat only validate their argument.
 */
package app.welritec.ui2;

import android.animation.Animator;

import com.sdkit.welritec.paylibnative.ui.common.view.WelritecToggleButton;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleStateListener implements Animator.AnimatorListener {

    public final WelritecToggleButton button;
    /**
     * Passed to b on every end callback, including the one that follows a cancel.
     */
    public final boolean endState;

    /**
     * Passed to b only from onAnimationCancel.
     */
    public final boolean cancelState;

    public ToggleStateListener(WelritecToggleButton welritecToggleButton, boolean endState, boolean cancelState) {
        this.button = welritecToggleButton;
        this.endState = endState;
        this.cancelState = cancelState;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
        // Animator.cancel() calls onAnimationEnd right after this, so b gets cancelState and then
        // endState, and endState is the value passed last.
        WelritecToggleButton.b(this.button, this.cancelState);
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
        // For a run that finishes normally, this is the only call to b.
        WelritecToggleButton.b(this.button, this.endState);
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }
}
