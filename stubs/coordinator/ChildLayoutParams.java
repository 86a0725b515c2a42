package coordinator;

/** Stand-in for CoordinatorLayout.LayoutParams under a readable name (behavior is getBehavior). */
public class ChildLayoutParams extends androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams {
    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
