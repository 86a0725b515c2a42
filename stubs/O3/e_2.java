package O3;

/** Stand-in for the commons shared theme: a its type (0 none, 1 system), b text, c background, d primary, e accent, f app icon colour, g checkmarks on switches. */
public class e_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;
    public final boolean g;

    public e_2(int type, int textColor, int backgroundColor, int primaryColor, int accentColor, int appIconColor, boolean checkmarks) {
        this.a = type;
        this.b = textColor;
        this.c = backgroundColor;
        this.d = primaryColor;
        this.e = accentColor;
        this.f = appIconColor;
        this.g = checkmarks;
    }
}
