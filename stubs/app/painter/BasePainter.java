package app.painter;

/** Stand-in for Painter under a readable name: its intrinsic size and drawTo (nothing is drawn). */
public abstract class BasePainter {
    public abstract long getIntrinsicSize();

    public void drawTo(app.node.NodeDrawScope scope, long size, float alpha, app.graphics.ColorFilterSpec colorFilter) {
    }
}
