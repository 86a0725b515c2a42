package e0;

/** Stand-in for androidx.compose.runtime.saveable.Saver; e is save. */
public interface n_2 {
    Object e(b_2 scope, Object value);
}
