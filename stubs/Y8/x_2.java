package Y8;

/** Stand-in for kotlinx.coroutines.CoroutineScope under another shrunk name; it is one (see d9.e_2). */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
