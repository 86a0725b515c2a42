package W8;

/** Stand-in for kotlinx.collections.immutable's AbstractPersistentList: a list with size b(). */
public abstract class b_2 extends app.ui.controls.d_2 {
    public b_2() {
        super(0);
    }
}
