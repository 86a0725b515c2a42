package viewinterop;

/** Stand-in for ViewFactoryHolder under a readable name: draw(canvas) draws its view. */
public class InteropViewHolder extends ViewHolderBase {
    public void draw(android.graphics.Canvas canvas) {
        if (view != null) {
            view.draw(canvas);
        }
    }
}
