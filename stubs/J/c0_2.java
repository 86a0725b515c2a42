package J;

/** Stand-in for two shrunk library types under one name: TextDragObserver (d(position) is onStart) and OffsetProvider (a() the provided position). */
public interface c0_2 {
    default void d(long position) {
    }

    long a();
}
