package callbacks;

import app.functions.ComposableFunction1;
import app.runtime.LambdaBase;
import app.ui.ActionLambda;

import com.qualaren.calendar.activities.TaskActivity;

import core.Threads;

import kotlin.Unit;

/**
 * Answer of the delete dialog opened from the task screen's menu (kind 0): the chosen rule (0, 1 or
 * 2) deletes in the background through ActionLambda case 5, which then closes the screen.
 */
public final class TaskDialogCallback extends LambdaBase implements ComposableFunction1 {
    public final TaskActivity activity;
    public final int kind;

    public TaskDialogCallback(TaskActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rule) {
        Threads.runInBackground(new ActionLambda(activity, (Integer) rule, 5));
        return Unit.INSTANCE;
    }
}
