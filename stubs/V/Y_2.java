package V;

/** Stand-in for androidx.compose.runtime.MutableState. */
public interface Y_2<T> extends V1_2<T>, O0_2 {
    void setValue(T value);
}
