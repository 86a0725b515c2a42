package lang;

/** Stand-in for kotlin.Lazy under a readable name (x8.n_2 is its shrunk one). */
public interface Lazy extends x8.n_2 {
}
