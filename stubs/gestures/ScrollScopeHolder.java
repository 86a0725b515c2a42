package gestures;

/** Stand-in for the scroll scope of an animated scroll under a readable name: its scroll logic. */
public class ScrollScopeHolder {
    public ScrollHandler scrollHandler = new ScrollHandler();
}
