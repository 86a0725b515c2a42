package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under a readable name; see V.Y_2. */
public interface MutableValue extends V.Y_2 {
}
