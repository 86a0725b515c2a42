package graphics;

/** Stand-in for GraphicsLayerScope under a readable name: alpha, scale and transform origin. */
public class LayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = OriginPoint.CENTER;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scale) {
        this.scaleX = scale;
    }

    public void setScaleY(float scale) {
        this.scaleY = scale;
    }

    public void setTransformOrigin(long origin) {
        this.transformOrigin = origin;
    }
}
