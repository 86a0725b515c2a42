package S;

/** Stand-in for Material3's tooltip position provider under a shrunk name. */
public class g1_2 {
}
