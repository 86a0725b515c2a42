package strings;

/** Stand-in: R8's outlined data class toString helpers under another name; see checks.Preconditions. */
public class StringBuilderUtils extends checks.Preconditions {
    public static String appendBoolean(StringBuilder builder, boolean value, char close) {
        return appendBooleanAndClose(builder, value, close);
    }
}
