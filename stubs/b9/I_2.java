package b9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines.flow's top-level functions under their shrunk name: c is MutableStateFlow(value), k flowOn(context), m launchIn(scope). */
public final class I_2 {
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
