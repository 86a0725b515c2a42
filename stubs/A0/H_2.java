package A0;

/** Stand-in for SuspendingPointerInputModifierNode's PointerEventHandlerCoroutine: k_2 the continuation awaiting the next pointer event. */
public class H_2 {
    public Y8.h_2 k_2;

    /** awaitPointerEvent(): suspends until k_2 is resumed with the next event (or cancelled). */
    public Object b(B8.d_2 completion) {
        kotlinx.coroutines.CancellableContinuationImpl awaiter = new kotlinx.coroutines.CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(completion), 1);
        awaiter.initCancellability();
        k_2 = new Awaiter(awaiter);
        return awaiter.getResult();
    }

    /** Y8.h_2 over kotlinx's cancellable continuation. */
    static final class Awaiter implements Y8.h_2 {
        final kotlinx.coroutines.CancellableContinuationImpl c;

        Awaiter(kotlinx.coroutines.CancellableContinuationImpl c) {
            this.c = c;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return c.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            c.resumeWith(result);
        }

        @Override
        public boolean G(Throwable cause) {
            return c.cancel(cause);
        }
    }
}
