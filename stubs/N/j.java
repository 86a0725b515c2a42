package N;

/** Stand-in for a handle position supplier: a is the packed offset. */
public interface j {
    long a();
}
