package R;

/** Stand-in for the ripple state layer's hide-animation coroutine block: x_2's animated alpha (target) drops to zero at once. */
public class C_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final A0.x_2 layer;

    public C_2(A0.x_2 layer, y.d0_2 spec, kotlin.coroutines.Continuation continuation) {
        this.layer = layer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((y.d_2) layer.target).snapTo(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
