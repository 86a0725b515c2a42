/*
 * Animator listener whose fixed mode decides what happens when an animation stops: a toggle
 * thumb's horizontal scale is restored, or c() is called on a K8.a_2 owner. Each callback switches
 * on mode. In every mode, start and repeat only check the animator argument, so only cancel and
 * end have effects.
 */
package app.welritec.ui2;

import android.animation.Animator;
import android.view.View;

import com.sdkit.welritec.paylibnative.ui.common.view.WelritecToggleButton;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 resets a WelritecToggleButton thumb's horizontal scale to 1 on cancel, and mode 1 does so
 * on end. Any other mode calls c() on the owner at end. owner must be of the type its mode casts
 * to, or the cast throws ClassCastException.
 */
public final class ToggleAnimationListener implements Animator.AnimatorListener {

    /**
     * Only 0 and 1 have their own branches; any other value, such as 2, takes the default
     * branches.
     */
    public final int mode;

    /**
     * Held as Object and cast on each use, so a wrong type fails when the matching callback fires,
     * not at construction.
     */
    public final Object owner;

    public ToggleAnimationListener(int mode, Object obj) {
        this.mode = mode;
        this.owner = obj;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        switch (this.mode) {
            case 0:
                // The argument check runs first in every branch and throws on a null animator
                // before any view is touched.
                Intrinsics.checkNotNullParameter(animator, "animator");
                // i is the thumb view. If it is null, it was never assigned, and Kotlin's
                // uninitialized-property exception is thrown instead of scaling.
                View view = ((WelritecToggleButton) this.owner).i;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("thumb");
                    throw null;
                }
                // 1.0f is the unscaled size, which undoes any horizontal stretch left when the
                // animation was cancelled partway.
                view.setScaleX(1.0f);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(animator, "animator");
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
                // Same thumb reset that mode 0 does on cancel, here on the end callback.
                // Animator.cancel() also calls onAnimationEnd, so a cancelled run is reset too.
                View view = ((WelritecToggleButton) this.owner).i;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("thumb");
                    throw null;
                }
                view.setScaleX(1.0f);
                break;
            default:
                // Every mode except 0 and 1 comes here. After the argument check, owner is cast to
                // K8.a_2 and c() is called on it.
                Intrinsics.checkNotNullParameter(animator, "animator");
                ((K8.a_2) this.owner).c();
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
            default:
                Intrinsics.checkNotNullParameter(animator, "animator");
                break;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        // No mode reacts to a start either.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(animator, "animator");
                break;
            case 1:
                Intrinsics.checkNotNullParameter(animator, "animator");
                break;
            default:
                Intrinsics.checkNotNullParameter(animator, "animator");
                break;
        }
    }
}
