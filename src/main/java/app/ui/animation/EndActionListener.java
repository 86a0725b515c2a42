package app.ui.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Runs the action when the animation ends (a cancelled one ends too). */
public final class EndActionListener extends AnimatorListenerAdapter {
    public final K8.a_2 action;

    public EndActionListener(K8.a_2 action) {
        this.action = action;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        action.c();
    }
}
