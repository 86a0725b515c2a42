package G0;

/** Stand-in for the menu's dismiss lambda: closes the menu through the toggle. */
public class e0_2 implements K8.a_2 {
    final kotlin.jvm.functions.Function1 toggle;

    public e0_2(int kind, Object toggle) {
        this.toggle = (kotlin.jvm.functions.Function1) toggle;
    }

    @Override
    public Object c() {
        return toggle.invoke(Boolean.FALSE);
    }
}
