package A;

import composestandin.Node;

/** Stand-in for the overflow menu's content (kind 10): one DropdownMenuItem per item, closing the menu and then running its action. Kind 3 is a composed modifier's factory, only kept. */
public class u_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final java.util.List items;
    final kotlin.jvm.functions.Function1 toggle;

    public u_2(Object items, int kind, Object toggle) {
        this.items = kind == 3 ? null : (java.util.List) items;
        this.toggle = (kotlin.jvm.functions.Function1) toggle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        for (Object o : items) {
            z3.a_2 item = (z3.a_2) o;
            String label = x9.l_2.I(item.a, c);
            K8.a_2 onClick = () -> {
                toggle.invoke(Boolean.FALSE);
                return item.d.c();
            };
            c.emit(new Node("DropdownMenuItem").set("onClick", onClick).set("label", label),
                    () -> S.a1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
