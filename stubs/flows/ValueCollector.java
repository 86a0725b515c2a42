package flows;

import kotlin.coroutines.Continuation;
import resumption.ResumeHandle;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under a readable name: emit takes its frame as a ResumeHandle. */
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, ResumeHandle frame);

    @Override
    default Object emit(Object value, Continuation frame) {
        return emit(value, ResumeHandle.of(frame));
    }
}
