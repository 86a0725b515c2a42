package R8;

/** Stand-in for kotlin.reflect.KProperty under its shrunk name. */
public interface e_2 extends kotlin.reflect.KProperty {
}
