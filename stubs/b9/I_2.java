package b9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines.flow's top-level functions under their shrunk name: b is MutableSharedFlow(replay, extraBufferCapacity, defaults mask), c is MutableStateFlow(value), k flowOn(context), m launchIn(scope). */
public final class I_2 {
    public static H_2 b(int replay, int extraBufferCapacity, int mask) {
        return new H_2((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity);
    }

    public static T_2 c(Object value) {
        return new T_2(value);
    }

    public static Flow k(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static Job m(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
