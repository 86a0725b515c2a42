package p0;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: known by name only. */
public class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
