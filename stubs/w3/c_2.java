package w3;

/** Stand-in for a plain tooltip's text content. */
public class c_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final String text;

    /**
     * The kind argument is ignored; only the text is kept.
     */
    public c_2(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        S.a1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (V.p_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
