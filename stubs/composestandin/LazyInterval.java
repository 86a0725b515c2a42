package composestandin;

/** A lazy-list interval of the stand-in: the content of its item at an index. */
public interface LazyInterval {
    K8.g_2 item(int index);
}
