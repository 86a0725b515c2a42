package widget;

/** Stand-in for Material's SwipeDismissBehavior under a readable package: swipe direction (0 start to end, 1 end to start, 2 any) and dismiss listener. */
public class SwipeDismissBehavior<V extends android.view.View> {
    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;
    public int swipeDirection = 2;
    public com.google.android.material.behavior.SwipeDismissBehavior.OnDismissListener listener;

    public boolean canSwipeDismissView(android.view.View view) {
        return true;
    }
}
