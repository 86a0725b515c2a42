package q2;

/** Stand-in for androidx.transition.TransitionManager under its shrunk name: a is beginDelayedTransition(sceneRoot, transition); no animation runs here, the views take their new state at once. */
public final class p_2 {
    public static void a(android.view.ViewGroup sceneRoot, l_2 transition) {
    }
}
