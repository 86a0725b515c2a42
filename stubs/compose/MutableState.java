package compose;

/** Stand-in for androidx.compose.runtime.MutableState under a readable name (V.Y_2). */
public interface MutableState extends V.Y_2 {
}
