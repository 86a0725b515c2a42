package callbacks;

import app.functions.ComposableFunction1;
import app.runtime.LambdaBase;
import app.ui.ActionLambda;

import com.qualaren.calendar.activities.EventActivity;

import core.Threads;

import kotlin.Unit;

/**
 * Answer of the delete dialog opened from the event screen's menu (kind 2): the chosen rule (0, 1 or
 * 2) deletes in the background through ActionLambda case 3, which then closes the screen.
 */
public final class EventDialogCallback extends LambdaBase implements ComposableFunction1 {
    public final EventActivity activity;
    public final int kind;

    public EventDialogCallback(EventActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rule) {
        Threads.runInBackground(new ActionLambda(activity, (Integer) rule, 3));
        return Unit.INSTANCE;
    }
}
