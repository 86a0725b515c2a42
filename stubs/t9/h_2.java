package t9;

/** Stand-in for a closeable resource: d closes it. */
public interface h_2 {
    void d() throws Exception;
}
