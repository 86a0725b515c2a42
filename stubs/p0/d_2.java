package p0;

/** Stand-in for ColorSpaces: c is Srgb, t Oklab. */
public final class d_2 {
    public static final String c = "sRGB";
    public static final c_2 t = new c_2("Oklab");
}
