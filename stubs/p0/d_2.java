package p0;

/** Stand-in for ColorSpaces: c is Srgb. */
public final class d_2 {
    public static final String c = "sRGB";
}
