package R8;

/** Stand-in for kotlin.reflect.KClass under its shrunk name (L8.e_2 is one); no member is called. */
public interface b_2 {
}
