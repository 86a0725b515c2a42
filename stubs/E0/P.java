package E0;

/** Stand-in for Placeable: m its apparent offset, i its width, j_2 its height; b0(position, zIndex, layerBlock) places it. */
public class P {
    public int i;
    public int j_2;
    public long m;
    public long position;

    public void b0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.position = position;
    }
}
