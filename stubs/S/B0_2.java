package S;

/** Stand-in for a TopAppBarScrollBehavior: b is its nested scroll connection. */
public class B0_2 implements material.IconPainter {
    public final Object b = "nestedScrollConnection";
    public final u1_2 a;

    public B0_2(u1_2 state) {
        this.a = state;
    }
}
