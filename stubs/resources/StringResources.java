package resources;

/** Stand-in for StringResources_androidKt under a readable name: stringResource (x9.l_2.I). */
public final class StringResources {
    public static String stringResource(int id, runtime.ComposeScope composer) {
        return x9.l_2.I(id, (V.p_2) composer);
    }
}
