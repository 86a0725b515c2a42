package E0;

/** Stand-in for MeasurePolicy: names the layout (Row, Column, Box) and keeps its parameters. */
public class G_2 implements measure.MeasurePolicy {
    public final String layout;
    public final Object[] params;

    public G_2(String layout, Object... params) {
        this.layout = layout;
        this.params = params;
    }
}
