package H0;

/** Stand-in for the UI composition locals: j is LocalDensity, l LocalLayoutDirection, e LocalGraphicsContext, t LocalScrollCaptureInProgress. */
public class t0_2 {
    public static final V.P0_2 j = new V.P0_2(() -> new w0.a_2());
    /** LocalLayoutDirection. */
    public static final V.P0_2 l = new V.P0_2(() -> b1.k.Ltr);
    /** LocalGraphicsContext. */
    public static final V.P0_2 e = new V.P0_2(null);
    /** LocalScrollCaptureInProgress. */
    public static final V.P0_2 t = new V.P0_2(() -> Boolean.FALSE);
    /** LocalDensity (1 by default). */
    public static final V.P0_2 f = new V.P0_2(() -> new b1.b_2() { });

    /** LocalFontFamilyResolver. */
    public static final V.P0_2 i = new V.P0_2(() -> new U0.e_2((Object) null, (Object) null));

    /** LocalViewConfiguration. */
    public static final V.P0_2 q = new V.P0_2(() -> new b1_2());
}
