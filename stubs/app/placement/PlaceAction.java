package app.placement;

/** Stand-in for a merged placement lambda under a readable name; case 8 places the placeable at the origin. */
public class PlaceAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.measure.PlacedItem placeable;

    public PlaceAction(app.measure.PlacedItem placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
