package drawscope;

/** Stand-in for DrawScope under a readable name: getDrawContext().getCanvas(). */
public class DrawingScope {
    public final Context context = new Context();

    public Context getDrawContext() {
        return context;
    }

    public static class Context {
        /**
         * Always this one fixed canvas, unlike Compose's per-draw canvas.
         */
        public final graphics.DrawCanvas canvas = new graphics.DrawCanvas();

        public graphics.DrawCanvas getCanvas() {
            return canvas;
        }
    }
}
