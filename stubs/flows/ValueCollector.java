package flows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import resumption.ResumeHandle;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under a readable name: emit(value, frame) is its emit. */
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, ResumeHandle frame);

    /**
     * Implementers supply emit(value, frame); other continuations get wrapped, forwarding context
     * and resumption.
     */
    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, continuation instanceof ResumeHandle ? (ResumeHandle) continuation : new ResumeHandle() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
    }
}
