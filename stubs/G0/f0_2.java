package G0;

/** Stand-in for NodeCoordinator: v its lookahead delegate (also read as wrappedBy), k_2 its size, L0() its tail node, d0 places it with a layer. */
public class f0_2 extends E0.P {
    public S_2 v;
    public long k_2;
    public h0.o_2 tail = new h0.o_2();

    public h0.o_2 L0() {
        return tail;
    }

    public void d0(long position, float zIndex, r0.b_2 layer) {
        this.position = position;
    }

    /** t its layout node, K whether its last draw was skipped; N the draw-block key. */
    public G_2 t = new G_2();
    public boolean K;
    public static Object N;
}
