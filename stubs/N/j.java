package N;

/** Stand-in for OffsetProvider: a() is the handle's position. */
/** Stand-in for a selection handle's info: a() is its position. */
public interface j {
    long a();
}
