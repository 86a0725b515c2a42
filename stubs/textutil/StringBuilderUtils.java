package textutil;

/** Stand-in: R8's outlined data class toString helpers under another name; see checks.Preconditions. */
public class StringBuilderUtils extends checks.Preconditions {
    public static String appendStringAndBuild(StringBuilder builder, String value, char close) {
        return appendAndClose(builder, value, close);
    }

    public static String appendBooleanAndBuild(StringBuilder builder, boolean value, char close) {
        return appendBooleanAndClose(builder, value, close);
    }
}
