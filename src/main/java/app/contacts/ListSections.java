package app.contacts;

/** The fixed items around the FAQ entries (ComposeLambda2 case 0): five sections above them and two below, each a recorded section slot. */
public final class ListSections {
    public static final d0.b_2 leadingFirst = section("leadingFirst");
    public static final d0.b_2 leadingSecond = section("leadingSecond");
    public static final d0.b_2 leadingThird = section("leadingThird");
    public static final d0.b_2 leadingFourth = section("leadingFourth");
    public static final d0.b_2 leadingFifth = section("leadingFifth");
    public static final d0.b_2 trailingFirst = section("trailingFirst");
    public static final d0.b_2 trailingSecond = section("trailingSecond");

    private ListSections() {
    }

    private static d0.b_2 section(String slot) {
        return new d0.b_2(slot.hashCode(), (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            ((V.p_2) composer).emit(new composestandin.Node("Section").set("slot", slot));
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
