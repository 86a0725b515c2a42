package runtime;

/** Token of the sign-in module's key set; reading PrefsKeys.KEY loads the module. */
public final class PrefsKey {
}
