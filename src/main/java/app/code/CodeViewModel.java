package app.code;

import app.state.StateHolder;

/** The code entry screen's view model: its state is a CodeState. */
public class CodeViewModel extends androidx.lifecycle.b0_2 {
    private final StateHolder stateHolder = new StateHolder(new CodeState(null, null, false, false, false));

    public final StateHolder getStateHolder() {
        return stateHolder;
    }

    /** Drops the error shown under the code. */
    public final void clearError() {
        stateHolder.submit(new ErrorClear());
    }

    private static final class ErrorClear extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
        ErrorClear() {
            super(1);
        }

        @Override
        public Object invoke(Object state) {
            return CodeState.copy$default((CodeState) state, null, null, false, false, false, 29);
        }
    }
}
