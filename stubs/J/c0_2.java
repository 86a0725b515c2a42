package J;

/** Stand-in for TextDragObserver: d(position) is onStart. */
public interface c0_2 {
    void d(long position);
}
