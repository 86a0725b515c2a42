package E0;

/** Stand-in for Placeable.PlacementScope: a(scope, placeable) records the scope's placement of a placeable; h places it with a layer block. */
public class O {
    /** Whether a placement is running (set around a placement block). */
    public boolean a;

    /** place(scope, placeable, x, y): the placeable's position becomes (x, y), packed. */
    public static void g(O scope, P placeable, int x, int y) {
        placeable.position = ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void a(O scope, P placeable) {
    }

    /** placeWithLayer(scope, placeable, layerBlock): nothing is placed or drawn in the stand-in. */
    public static void h(O scope, P placeable, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
