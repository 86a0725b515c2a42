package app.measure;

/** Stand-in for MeasureResult under a readable name: width, height, alignment lines and the placement. */
public class MeasuredLayout {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placement;

    public MeasuredLayout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
