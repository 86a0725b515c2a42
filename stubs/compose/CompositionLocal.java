package compose;

/** Stand-in for androidx.compose.runtime.CompositionLocal under a readable name: a key with a default value (V.P0_2). */
public class CompositionLocal extends V.P0_2 {
    public CompositionLocal(K8.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
