package callbacks;

import app.ui.SwitchLambda;
import app.util.AppUtils;

/** One step of a countdown (case 0): one second after value was applied, applies value - 1. */
public final class DelayedUpdateRunnable implements Runnable {
    public final int value;
    public final SwitchLambda updateAction;
    public final int kind;

    public DelayedUpdateRunnable(int value, SwitchLambda updateAction, int kind) {
        this.value = value;
        this.updateAction = updateAction;
        this.kind = kind;
    }

    @Override
    public void run() {
        AppUtils.postDelayedUpdate(value - 1, updateAction);
    }
}
