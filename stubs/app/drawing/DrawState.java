package app.drawing;

/** Stand-in for Compose's CanvasDrawScope under a readable name: its draw parameters (canvas, density, layout direction, size). */
public class DrawState {
    public final Params params = new Params();

    /** Compose's CanvasDrawScope.DrawParams. */
    public static final class Params {
        public app.graphics.DrawTarget target;
        public app.units.ScaleInfo scale;
        public app.units.Direction direction;
        public long size;
    }
}
