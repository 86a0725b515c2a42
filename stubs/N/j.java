package N;

/** Stand-in for OffsetProvider: a() is the handle's position. */
public interface j {
    long a();
}
