package enums;

/** Stand-in: R8's unboxed-enum helpers under another name; see util.StateUtils. typeOf is the ordinal. */
public class StateUtils extends util.StateUtils {

    public static int typeOf(int value) {
        return ordinal(value);
    }
}
