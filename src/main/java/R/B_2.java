package R;

/** Stand-in for the ripple state layer's show-animation coroutine block: moves x_2's animated alpha (target) to the interaction's alpha at once. */
public class B_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final A0.x_2 layer;
    final float alpha;

    public B_2(A0.x_2 layer, float alpha, y.d0_2 spec, kotlin.coroutines.Continuation continuation) {
        this.layer = layer;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((y.d_2) layer.target).snapTo(alpha);
        return kotlin.Unit.INSTANCE;
    }
}
