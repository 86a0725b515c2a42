package N;

/** Stand-in for TextFieldSelectionManager's WhenMappings: handle kinds (J.I_2) by ordinal. */
public final class N_2 {
    public static final int[] $SwitchMap$J$I_2 = {1, 2, 3};
}
