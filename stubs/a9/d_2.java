package a9;

/** Stand-in for kotlinx.coroutines.channels.Channel under its shrunk name: n is trySend. */
public interface d_2 {
    Object n(Object element);
}
