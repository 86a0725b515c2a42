package W8;

/** Stand-in for an immutable list base (kotlinx.collections.immutable) under its shrunk name: a list whose size is b(). */
public abstract class b_2 extends app.ui.controls.d_2 {

    public b_2() {
        super(0);
    }
}
