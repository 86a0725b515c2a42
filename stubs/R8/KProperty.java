package R8;

/** Stand-in for kotlin.reflect.KProperty under a readable name in a shrunk package; the same type as e_2. */
public interface KProperty extends e_2 {
}
