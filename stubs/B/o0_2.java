package B;

/** Stand-in for DraggableNode: B_3 is the channel its drag events go to (null until it runs). */
public class o0_2 {
    public a9.s_2 B_3;

    /** coroutineScope of the node (q0). */
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope q0() {
        return scope;
    }

    /** M its content-in-view node, whose z is the last known layout coordinates. */
    public final InView M = new InView();

    public static final class InView {
        public E0.p_2 z;
    }
}
