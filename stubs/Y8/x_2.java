package Y8;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a second shrunk name. */
public interface x_2 extends d9.e_2 {
}
