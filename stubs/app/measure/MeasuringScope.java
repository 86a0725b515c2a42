package app.measure;

/** Stand-in for MeasureScope under a readable name: layout(width, height, lines, placement). */
public class MeasuringScope {
    public MeasuredLayout layout(int width, int height, java.util.Map alignmentLines, K8.c_2 placement) {
        return new MeasuredLayout(width, height, alignmentLines, placement);
    }
}
