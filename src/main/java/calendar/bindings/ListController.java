package calendar.bindings;

/** A list whose items are loaded off the main thread: DispatchRunnable 20 hands reload() to TaskScheduler. */
public abstract class ListController {
    public abstract void reload();
}
