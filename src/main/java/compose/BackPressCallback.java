package compose;

import functions.ComposableFunction0;

import state.StateHolder;

import activity.BackCallback;

/**
 * Back press callback that runs the action currently held in the given state.
 */

public final class BackPressCallback extends BackCallback {
    public final StateHolder stateProvider;

    public BackPressCallback(boolean enabled, StateHolder stateValue) {
        super(enabled);
        this.stateProvider = stateValue;
    }

    @Override
    public final void handleOnBackPressed() {
        ((ComposableFunction0) this.stateProvider.getValue()).invoke();
    }
}
