package builders;

/** Stand-in for R8's outlined toString step of a Kotlin data class, under a readable name. */
public class Json extends checks.Preconditions {

    public static String build(StringBuilder builder, String value, char close) {
        return appendAndClose(builder, value, close);
    }
}
