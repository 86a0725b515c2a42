package G0;

/** Stand-in for a ComposeUiNode setter: records a value under a name on the node. */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeUpdater {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((composestandin.Node) node).set(name, value);
        if (value instanceof E0.G_2 && "measurePolicy".equals(name)) {
            ((composestandin.Node) node).set("layout", ((E0.G_2) value).layout);
        }
        return kotlin.Unit.INSTANCE;
    }
}
