package graphics;

/** Stand-in for AndroidCanvas_androidKt under a readable name: nativeCanvas (no Android canvas backs the stand-in's). */
public final class CanvasAdapters {
    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return new android.graphics.Canvas();
    }
}
