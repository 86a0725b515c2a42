package scopes;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a readable name. */
public interface LaunchScope {
}
