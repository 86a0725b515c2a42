package E0;

/** Stand-in for MeasureScope: B is layout(width, height, alignmentLines, placementBlock) (nothing is placed: the result keeps the size). */
public interface I_2 {
    default H_2 B(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new H_2() { };
    }
}
