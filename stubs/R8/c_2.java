package R8;

/** Stand-in for kotlin.reflect.KProperty0: get() reads the property; a() the reflected callable. */
public interface c_2 extends a_2, K8.a_2 {
    Object get();

    a_2 a();
}
