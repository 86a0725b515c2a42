package app.measure;

/** Stand-in for MeasureScope under another readable name (layout.MeasuringScope is its density side): layout(width, height, lines, placement). */
public abstract class MeasuringScope implements layout.MeasuringScope {
    public MeasuredLayout layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new MeasuredLayout(width, height, alignmentLines, placement);
    }
}
