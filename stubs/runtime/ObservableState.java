package runtime;

/** Stand-in for androidx.compose.runtime.State under a readable name; see V.V1_2. */
public interface ObservableState extends V.V1_2 {
}
