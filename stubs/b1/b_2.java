package b1;

/** Stand-in for Density: a() is the density. */
public interface b_2 {
    float a();
}
