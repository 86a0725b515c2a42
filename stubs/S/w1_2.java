package S;

/** Stand-in for TypographyKt: a is LocalTypography. */
public final class w1_2 {
    public static final V.P0_2 a = new V.P0_2(v1_2::new);
}
