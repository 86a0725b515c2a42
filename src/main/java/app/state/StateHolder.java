package app.state;

/** Holds a screen's state in a state flow; submit reduces it without losing a concurrent change. */
public class StateHolder {
    public final b9.T_2 stateFlow;

    public StateHolder(Object initialState) {
        stateFlow = new b9.T_2(initialState);
    }

    public final void submit(kotlin.jvm.functions.Function1 reducer) {
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, reducer.invoke(value)));
    }
}
