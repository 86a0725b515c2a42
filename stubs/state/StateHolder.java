package state;

/** Stand-in for androidx.compose.runtime.State under a readable name. */
public interface StateHolder {
    Object getValue();
}
