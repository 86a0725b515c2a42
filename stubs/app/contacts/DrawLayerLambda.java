package app.contacts;

/** Stand-in for a merged library lambda under a readable name in this package; case 6 draws a coordinator into a canvas and layer (nothing is drawn here). */
public class DrawLayerLambda implements K8.a_2 {
    public DrawLayerLambda(Object owner, Object canvas, Object layer, int kind) {
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
