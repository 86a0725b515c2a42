package E0;

/** Stand-in for Measurable: b(constraints) measures it into a Placeable. */
public interface F_2 {
    P b(long constraints);
}
