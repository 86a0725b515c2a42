package graphics;

/** Stand-in for Compose's Canvas under a readable name: save/restore/translate, clipRect and drawPath (nothing is drawn). */
public class DrawCanvas {
    public void save() {
    }

    public void restore() {
    }

    public void translate(float dx, float dy) {
    }

    public void drawPath(Object path, androidpaint.PaintWrapper paint) {
    }

    public static void clipRect(DrawCanvas canvas, geometry.RectArea rect) {
    }
}
