package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color under a readable name: value is the packed colour; o0.u_2 is one. */
public abstract class ColorValue {
    public final long value;

    protected ColorValue(long value) {
        this.value = value;
    }
}
