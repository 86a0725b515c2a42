package geometry;

/** Stand-in for Rect under a readable name: left, top, right, bottom. */
public class RectArea {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectArea(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
