package F;

/** Stand-in for a shrunk lazy-layout class that a DisposableEffect result (E_2 kind 2) holds. */
public class L_2 {
}
