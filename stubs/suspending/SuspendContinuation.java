package suspending;

/** Stand-in for kotlin.coroutines.Continuation under a readable name: what a suspending call resumes. */
public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
