package app.ui.flow;

import app.state.StateHolder;

/** The flow screen's state holder: actions arrive as reducers through submit. */
public class ActionQueue extends StateHolder {
    public ActionQueue(Object initialState) {
        super(initialState);
    }
}
