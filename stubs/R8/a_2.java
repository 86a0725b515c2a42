package R8;

/** Stand-in for kotlin.reflect.KCallable. */
public interface a_2 {
}
