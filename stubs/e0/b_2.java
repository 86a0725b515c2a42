package e0;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope. */
public interface b_2 {
}
