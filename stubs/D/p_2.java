package D;

/** Stand-in for a merged helper class of the shrunk build; i appends a text and a closing char and builds the string. */
public final class p_2 {

    public static String i(StringBuilder sb, String text, char end) {
        sb.append(text);
        sb.append(end);
        return sb.toString();
    }
}
