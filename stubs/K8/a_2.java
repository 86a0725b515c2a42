package K8;

/** Stand-in for kotlin.jvm.functions.Function0 under its shrunk name; c() is invoke(). */
public interface a_2 extends functions.ComposableFunction0, x8.e_2<Object> {

    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
