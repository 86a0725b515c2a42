package b9;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under its shrunk name;
 * hands on to a MutableStateFlow of the library. j(value) is setValue; k(expect, update) is
 * updateState, where a null expect sets the value unconditionally; i(expect, update) is
 * compareAndSet. It is a MutableStateFlow itself (Kotlin files collect it), handing each call on to flow.
 */
public final class T_2 implements MutableStateFlow {
    public final MutableStateFlow flow;

    public T_2(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void j(Object value) {
        flow.setValue(value);
    }

    public boolean k(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    public boolean i(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return flow.emit(value, continuation);
    }

    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }

    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
