package H0;

/** Stand-in for the Compose frame callback (a Choreographer.FrameCallback): nothing is drawn in the stand-in. */
public class f0_2 implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
