/*
 * Runnable that hides an ImageView, either at once or after fading its alpha to zero.
 */
package app.calendar;

import android.widget.ImageView;

import app.runtime.KotlinChecks;

import app.ui.helpers.UiHelpers;

// Mode 0 fades the view out and then runs mode 1, which hides it.
public final class ViewFadeTask implements Runnable {
    public final int mode;
    public final ImageView view;

    public ViewFadeTask(ImageView view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                ImageView view = this.view;
                // The animator starts by itself, and the end action queues the hiding step only
                // once the fade has finished; the alpha is left at zero afterwards.
                view.animate().alpha(0.0f).withEndAction(new ViewFadeTask(view, 1));
                return;
            }
            // Any mode other than 0 hides the view.
            default: {
                ImageView view = this.view;
                KotlinChecks.checkParameterNotNull(view, "$this_apply");
                UiHelpers.hide2(view);
                return;
            }
        }
    }
}
