package V;

/** Stand-in for androidx.compose.runtime.MutableState. */
public interface Y_2 extends V1_2 {
    void setValue(Object value);
}
