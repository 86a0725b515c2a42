package G0;

/** Stand-in for the menu's dismiss lambda: closes the menu through the toggle. */
public class e0_2 implements K8.a_2 {
    final K8.c_2 toggle;

    public e0_2(int kind, Object toggle) {
        this.toggle = (K8.c_2) toggle;
    }

    @Override
    public Object c() {
        return toggle.n(Boolean.FALSE);
    }
}
