package A0;

/** Stand-in for a merged lambda; p turns a name/value pair into its URL-encoded query part "name=value" (UTF-8). */
public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final m_2 p = new m_2();

    @Override
    public Object invoke(Object item) {
        base.ValuePair pair = (base.ValuePair) item;
        return java.net.URLEncoder.encode(String.valueOf(pair.first), java.nio.charset.StandardCharsets.UTF_8) + '='
                + java.net.URLEncoder.encode(String.valueOf(pair.second), java.nio.charset.StandardCharsets.UTF_8);
    }
}
