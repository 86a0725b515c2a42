package support;

/** Stand-in for Glide's ArrayPool under a readable name. */
public interface ByteArrayPool {
    Object get(int size, Class type);

    void put(Object array);
}
