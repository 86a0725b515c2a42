package drawscope;

/** Stand-in for Fill (the default DrawStyle) under a readable name. */
public final class FillDrawing extends DrawingStyle {
    public static final FillDrawing INSTANCE = new FillDrawing();
}
