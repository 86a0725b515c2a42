package V;

/** Stand-in for androidx.compose.runtime.State. */
public interface V1_2<T> {
    T getValue();
}
