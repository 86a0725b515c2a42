package app.room;

/**
 * Stand-in for Material's CarouselOrientationHelper (package-private in the library) under a
 * made-up name: the parent bounds a carousel lays its items out in, for one orientation.
 */
public abstract class CachedResponse {
    public final int orientation;

    public CachedResponse(int orientation) {
        this.orientation = orientation;
    }

    public abstract int getParentBottom();

    public abstract int getParentLeft();

    public abstract int getParentRight();

    public abstract int getParentStart();

    public abstract int getParentTop();
}
