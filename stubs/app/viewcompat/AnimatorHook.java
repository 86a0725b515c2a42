package app.viewcompat;

/** Stand-in for Material's StateListAnimator end listener under a readable name; the state animator here keeps no running animator to forget. */
public class AnimatorHook extends android.animation.AnimatorListenerAdapter {
    public AnimatorHook(int kind, Object target) {
    }
}
