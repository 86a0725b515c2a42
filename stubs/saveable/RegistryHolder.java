package saveable;

/** Stand-in for the SaveableStateHolder's RegistryHolder under a readable name. */
public class RegistryHolder {
}
