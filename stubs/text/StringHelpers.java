package text;

/** Stand-in for R8's outlined toString step of a Kotlin data class, under a readable name. */
public class StringHelpers extends checks.Preconditions {

    public static String appendFlagAndClose(StringBuilder builder, boolean value, char close) {
        return appendBooleanAndClose(builder, value, close);
    }
}
