package app.contacts;

/** The event-type list's fixed items: e leads the empty list's placeholder, g the not-loaded one (a spacer each). */
public final class CachedResponse {
    public static final d0.b_2 e = new d0.b_2(-1, spacer(), false);
    public static final d0.b_2 g = new d0.b_2(-2, spacer(), false);

    private static kotlin.jvm.functions.Function3 spacer() {
        return (scope, composer, changed) -> {
            ((V.p_2) composer).emit(new composestandin.Node("Spacer"));
            return kotlin.Unit.INSTANCE;
        };
    }
}
