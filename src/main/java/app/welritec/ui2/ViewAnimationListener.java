/*
 * Animator listener that sets one view property to a stored value when an animation stops. mode
 * chooses the property and the moment: 0 sets alpha on cancel, 1 sets alpha on end, 2 sets
 * translationX on cancel, and any other mode sets translationX on end. Start and repeat only check
 * their argument.
 */
package app.welritec.ui2;

import android.animation.Animator;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewAnimationListener implements Animator.AnimatorListener {

    /**
     * Fixed per instance; values other than 0, 1 and 2 take the default branches.
     */
    public final int mode;
    public final View view;

    /**
     * An alpha for modes 0 and 1 and a translationX in pixels for the rest. For example, 0f with
     * mode 3 snaps the view back to its laid-out x position at end.
     */
    public final float value;

    public ViewAnimationListener(View view, float value, int mode) {
        this.mode = mode;
        this.view = view;
        this.value = value;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(animator, "animator");
                // Modes 0 and 2 act only here. The onAnimationEnd that Animator.cancel() calls
                // next does nothing for them, so the value set here stays.
                this.view.setAlpha(this.value);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(animator, "animator");
                break;
            case 2:
                Intrinsics.checkNotNullParameter(animator, "animator");
                this.view.setTranslationX(this.value);
                break;
            default:
                Intrinsics.checkNotNullParameter(animator, "animator");
                break;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(animator, "animator");
                break;
            case 1:
                Intrinsics.checkNotNullParameter(animator, "animator");
                // cancel() also calls onAnimationEnd, so mode 1 and the default mode apply their
                // value whether the run finished or was cancelled.
                this.view.setAlpha(this.value);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(animator, "animator");
                break;
            default:
                Intrinsics.checkNotNullParameter(animator, "animator");
                this.view.setTranslationX(this.value);
                break;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        // No mode reacts to a repeat.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(animator, "animator");
                break;
            case 1:
                Intrinsics.checkNotNullParameter(animator, "animator");
                break;
            case 2:
                Intrinsics.checkNotNullParameter(animator, "animator");
                break;
            default:
                Intrinsics.checkNotNullParameter(animator, "animator");
                break;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        // No mode reacts to a start.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(animator, "animator");
                break;
            case 1:
                Intrinsics.checkNotNullParameter(animator, "animator");
                break;
            case 2:
                Intrinsics.checkNotNullParameter(animator, "animator");
                break;
            default:
                Intrinsics.checkNotNullParameter(animator, "animator");
                break;
        }
    }
}
