package b9;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name: b(value, continuation) is emit; Kotlin collectors reach it through the library's emit. */
public interface h_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object b(Object value, B8.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return b(value, continuation instanceof B8.d_2 ? (B8.d_2) continuation : new B8.d_2() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
    }
}
