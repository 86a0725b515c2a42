package x9;

/** Stand-in for the Compose resource and icon helpers the files call: I is stringResource, t an icon. */
public final class l_2 {
    public static String I(int id, V.p_2 composer) {
        return composer.composition.context.getString(id);
    }

    /** The default icon vector (Icons.Filled...): kept by name. */
    public static Object t() {
        return "icon";
    }
}
