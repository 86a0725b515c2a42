package helpers;

/** Runs a task function (kinds 2 and 3 alike) on whichever thread runs it. */
public final class FunctionRunnable implements Runnable {
    public final functions.ComposableFunction0 task;
    public final int kind;

    public FunctionRunnable(functions.ComposableFunction0 task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.invoke();
    }
}
