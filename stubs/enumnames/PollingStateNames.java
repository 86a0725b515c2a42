package enumnames;

/**
 * Stand-in for R8's name lookup of the unboxed long-polling state (0 is null, ordinal + 1
 * otherwise); the names are those the log messages give.
 */
public class PollingStateNames {

    public static String nameOf(int state) {
        switch (state) {
            case 1:
                return "PURCHASE";
            case 3:
                return "NONE";
            default:
                return state == 0 ? "null" : String.valueOf(state);
        }
    }
}
