package D;

/** Stand-in for a modifier element made from a D.c0_2 (kept as given). */
public final class G_2 extends composestandin.Mod {
    public final c0_2 source;

    public G_2(c0_2 source) {
        this.source = source;
        elements.add(new Object[]{"G", source});
    }
}
