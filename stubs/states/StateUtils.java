package states;

/** Stand-in: R8's unboxed-enum helpers under another name; see util.StateUtils. */
public class StateUtils extends util.StateUtils {
}
