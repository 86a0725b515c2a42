package gestures;

/** Stand-in for the scrollable node under a readable name: its direction and scroll logic. */
public class DragScrollNode {
    public boolean reverseDirection;
    public ScrollHandler scrollHandler = new ScrollHandler();
}
