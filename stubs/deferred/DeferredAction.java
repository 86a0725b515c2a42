// Stand-in for a posted library action run by execute.
package deferred;

public class DeferredAction {
    public Runnable action;

    public static void execute(DeferredAction deferred) {
        if (deferred.action != null) deferred.action.run();
    }
}
