package text;

/** Stand-in for kotlin.text.Charsets under a readable name; hands on to it. */
public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
