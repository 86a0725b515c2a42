package text;

/** Stand-in for R8's outlined toString step of a Kotlin data class, under a readable name. */
public class Preconditions extends checks.Preconditions {

    public static String appendLast(StringBuilder builder, boolean value, char close) {
        return appendBooleanAndClose(builder, value, close);
    }
}
