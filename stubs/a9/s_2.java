package a9;

/** Stand-in for kotlinx.coroutines.channels.SendChannel: n is trySend. */
public interface s_2 {
    Object n(Object element);
}
