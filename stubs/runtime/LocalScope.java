package runtime;

/** Stand-in for PersistentCompositionLocalMap under a readable name; V.j0_2 is one. */
public interface LocalScope {
}
