package J;

/** Stand-in for OffsetProvider: a() the provided position. */
public interface c0_2 {
    long a();
}
