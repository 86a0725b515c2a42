package D;

/** Stand-in for RowScopeInstance (the receiver of Row content); a(modifier) is weight(modifier, 1f). */
public class X_2 {
    public static h0.p_2 a(h0.p_2 modifier) {
        return composestandin.Mod.of(modifier, "weight", 1f);
    }

    /** ColumnScopeInstance. */
    public static final X_2 a = new X_2();
}
