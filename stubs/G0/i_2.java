package G0;

/** Stand-in for the ComposeUiNode constructor (a node factory). */
public final class i_2 implements K8.a_2, node.NodeFactory {
    @Override
    public Object c() {
        return new composestandin.Node("Layout");
    }
}
