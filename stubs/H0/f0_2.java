package H0;

/** Stand-in for the frame clock's Choreographer.FrameCallback. */
public class f0_2 implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
