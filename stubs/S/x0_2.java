package S;

/** Stand-in for the WhenMappings of an outlined text field's border: $SwitchMap$b1$k maps a layout direction to its branch (1 Rtl, 2 Ltr). */
public final class x0_2 {
    public static final int[] $SwitchMap$b1$k = new int[b1.k.values().length];

    static {
        $SwitchMap$b1$k[b1.k.Rtl.ordinal()] = 1;
        $SwitchMap$b1$k[b1.k.Ltr.ordinal()] = 2;
    }
}
