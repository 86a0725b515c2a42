package h9;

/**
 * Stand-in for kotlinx.serialization.KSerializer under a readable name: it is h9.b_2 (a, c, d are
 * serialize, deserialize, the descriptor); T only names what it reads and writes.
 */
public interface KSerializer<T> extends b_2 {
}
