package material;

/** Stand-in for ColorSchemeKt under a made-up name: LOCAL_COLOR_SCHEME is LocalColorScheme (S.K_2.a). */
public final class InvoiceOrderContainerJsonCompanion {
    public static final V.P0_2 LOCAL_COLOR_SCHEME = S.K_2.a;
}
