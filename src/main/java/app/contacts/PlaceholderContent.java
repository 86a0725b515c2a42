package app.contacts;

/** A list placeholder item (kind 0: the list is empty, kind 1: not loaded yet); clicking it runs action. */
public final class PlaceholderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final K8.a_2 action;

    public PlaceholderContent(int kind, K8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((V.p_2) composer).emit(new composestandin.Node("Placeholder").set("kind", kind).set("onClick", action));
        return kotlin.Unit.INSTANCE;
    }
}
