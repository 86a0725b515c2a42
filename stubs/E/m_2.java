package E;

/** Stand-in for the lazy list's measure policy lambda: keeps what it is made with; nothing is measured, so invoke gives no result. */
public class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object[] inputs;

    public m_2(y_2 state, D.P contentPadding, R8.c_2 itemProvider, D.i_2 arrangement, boolean reverse, d9.e_2 scope,
            o0.A_2 graphicsContext, h0.f alignment) {
        this.inputs = new Object[] {state, contentPadding, itemProvider, arrangement, reverse, scope, graphicsContext, alignment};
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
