package saveable;

/** Stand-in for the registry's onDispose under a readable name (effects are not disposed in the stand-in). */
public class RegistryDisposable {
    public RegistryDisposable(RegistryHolder holder, StateHolderRegistry registry, Object key) {
    }
}
