package p9;

/** Stand-in for okhttp3.Response under its shrunk name: l the code, k_2 the message, o the body. */
public class t_2 {
    public int l;
    public String k_2;
    /** The response body (null when there is none). */
    public Body o;

    /** Stand-in for ResponseBody over okhttp's: e() is source(), b() contentType(). */
    public static class Body {
        public final okhttp3.ResponseBody body;

        public Body(okhttp3.ResponseBody body) {
            this.body = body;
        }

        public Source e() {
            return new Source(body.source());
        }

        public Type b() {
            okhttp3.MediaType type = body.contentType();
            return type == null ? null : new Type(type);
        }
    }

    /** Stand-in for BufferedSource: A(charset) is readString. */
    public static final class Source implements java.io.Closeable {
        public final okio.BufferedSource source;

        Source(okio.BufferedSource source) {
            this.source = source;
        }

        public String A(java.nio.charset.Charset charset) throws java.io.IOException {
            return source.readString(charset);
        }

        @Override
        public void close() throws java.io.IOException {
            source.close();
        }
    }

    /** Stand-in for MediaType: a(fallback) is charset(fallback). */
    public static final class Type {
        public final okhttp3.MediaType type;

        Type(okhttp3.MediaType type) {
            this.type = type;
        }

        public java.nio.charset.Charset a(java.nio.charset.Charset fallback) {
            return type.charset(fallback);
        }
    }
}
