package h0;

/** Stand-in for Compose's Modifier.Element under its shrunk name (a Modifier: then keeps it in the chain). */
public interface n_2 extends p_2 {
    @Override
    default p_2 e(p_2 other) {
        return composestandin.Mod.of(null, "element", this).e(other);
    }
}
