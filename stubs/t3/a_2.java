package t3;

import composestandin.Node;

/** Stand-in for the overflow button's content: an IconButton that opens the menu, showing the three-dot icon. */
public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final kotlin.jvm.functions.Function1 toggle;
    final int kind;
    final Object label;

    /** Case 8: an action item's icon, described by its label. */
    public a_2(Object toggle, int kind, Object tint) {
        this.kind = kind;
        this.label = tint;
        this.toggle = kind == 8 ? null : (kotlin.jvm.functions.Function1) toggle;
    }

    /** Case 7: UiUtils.drawWithModifier's restart lambda (kept; the stand-in composes again from the root). */
    public a_2(int changed, int kind, Object modifier, Object onDraw) {
        this.toggle = null;
        this.kind = kind;
        this.label = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        if (kind == 8) {
            c.emit(new Node("Icon").set("label", label));
            return kotlin.Unit.INSTANCE;
        }
        K8.a_2 open = () -> toggle.invoke(Boolean.TRUE);
        c.emit(new Node("IconButton").set("onClick", open).set("label", "more"),
                () -> app.ui.overflow.OverflowComposables.iconComposable.invoke(c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
