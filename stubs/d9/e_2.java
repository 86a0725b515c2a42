package d9;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name; it is one. */
public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
