package D;

/** Stand-in for PaddingValuesImpl (all zero here). */
public class P extends O {
}
