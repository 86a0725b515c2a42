package A3;

import composestandin.Node;

/** Stand-in for an action's icon-button content: an IconButton running the item's action, with its icon. */
public class j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final z3.a_2 item;
    final long color;
    final String label;

    public j(z3.a_2 item, long color, String label, int kind) {
        this.item = item;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.emit(new Node("IconButton").set("onClick", item.d).set("label", label),
                () -> S.b0_2.b(item.b, label, null, color, c, 0, 4));
        return kotlin.Unit.INSTANCE;
    }
}
