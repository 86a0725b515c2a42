package flows;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under a readable name: emit(value, ResumeHandle) is its emit. */
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, resumption.ResumeHandle frame);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, continuation instanceof resumption.ResumeHandle ? (resumption.ResumeHandle) continuation : new resumption.ResumeHandle() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
    }
}
