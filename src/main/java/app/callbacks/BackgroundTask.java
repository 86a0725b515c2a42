/*
 * A deferred job for a scheduler: invoke checks kind and reloads the target as a list controller
 * for kind 1; any other kind does nothing.
 */
package app.callbacks;

/** Work handed to TaskScheduler; kind 1 reloads a calendar.bindings.ListController. */
public final class BackgroundTask implements kotlin.jvm.functions.Function0 {
    private final Object target;
    private final int kind;

    public BackgroundTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((calendar.bindings.ListController) target).reload();
        }
        // Unit is returned because Function0 must return something.
        return kotlin.Unit.INSTANCE;
    }
}
