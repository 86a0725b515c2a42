package R8;

/** Stand-in for kotlin.reflect.KProperty under a readable name in a shrunk package. */
public interface KProperty extends kotlin.reflect.KProperty {
}
