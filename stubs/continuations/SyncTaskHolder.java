package continuations;

/** Stand-in for kotlinx.coroutines.CancellableContinuation under a readable name: a store task's awaiting coroutine. */
public interface SyncTaskHolder extends kotlinx.coroutines.CancellableContinuation {
}
