package app.buffer;

/** A buffer that the codec's field readers and writers read from or write into. */
public interface Buffer {
}
