package b9;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under its shrunk name;
 * hands on to a MutableStateFlow of the library. j(value) is setValue; k(expect, update) is
 * updateState, where a null expect sets the value unconditionally; i(expect, update) is
 * compareAndSet.
 */
public final class T_2 {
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
}
