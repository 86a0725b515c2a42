package V;

/** Stand-in for AndroidUiDispatcher's holder: j is the main thread's Choreographer. */
public final class A_2 {
    public static final android.view.Choreographer j = android.view.Choreographer.getInstance();
}
