package e0;

/** Stand-in for a value handler: c handles a value and answers whether it was taken. */
public interface k {
    Object c(Object value);
}
