package qa;

/** Stand-in for the store SDK's default dialog actions: k_2 (negative button) and l (cancel) do nothing. */
public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final b_2 k_2 = new b_2();
    public static final b_2 l = new b_2();

    @Override
    public Object invoke(Object error) {
        return kotlin.Unit.INSTANCE;
    }
}
