package D;

/** Stand-in for a modifier element built from a Function1 (kept as given). */
public final class x_2 extends composestandin.Mod {
    public final kotlin.jvm.functions.Function1 block;

    public x_2(kotlin.jvm.functions.Function1 block) {
        this.block = block;
        elements.add(new Object[]{"x", block});
    }
}
