package Q4;

/** Stand-in for a shrunk SDK holder whose codec field the metrics callbacks read. */
public class CallbackHolder {
    public Object codec;
}
