package Y8;

/** Stand-in for kotlinx.coroutines.CancellableContinuation under its shrunk name. */
public interface g_2 {
}
