package saveable;

/** Stand-in for SaveableStateHolderImpl under a readable name: the registries by key and the saved states by key. */
public class StateHolderRegistry {
    public final java.util.Map registries = new java.util.LinkedHashMap();
    public final java.util.Map savedStates = new java.util.LinkedHashMap();
}
