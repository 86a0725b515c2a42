package S;

/** Stand-in for ColorSchemeKt: a is LocalColorScheme. */
public class K_2 {
    public static final V.P0_2 a = new V.P0_2(() -> new material.ColorScheme(0xFF6650A4L, 0xFF49454FL, 0xFFFEF7FFL, 0xFF79747EL));
}
