package m0;

/** Stand-in for the focus search's onFound lambda under its shrunk name (o its instance): a found target takes focus. */
public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final h_2 o = new h_2();

    private h_2() {
        super(1);
    }

    @Override
    public Object invoke(Object target) {
        return Boolean.FALSE;
    }
}
