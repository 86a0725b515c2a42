package shared;

/** Stand-in for R8's outlined data class hash and toString steps, under a readable name. */
public class Preconditions extends checks.Preconditions {

    /** (hash + (value == null ? 0 : value.hashCode())) * multiplier */
    public static int hashNullable(int hash, String value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendLast(StringBuilder builder, boolean value, char close) {
        return appendBooleanAndClose(builder, value, close);
    }
}
