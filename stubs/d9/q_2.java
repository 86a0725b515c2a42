package d9;

/** Stand-in for ScopeCoroutine (a Job of a coroutine scope builder). */
public interface q_2 extends kotlinx.coroutines.Job {
}
