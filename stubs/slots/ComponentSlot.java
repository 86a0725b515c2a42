package slots;

/** Stand-in for a Dagger component part (a module slot) under a readable name. */
public interface ComponentSlot {
}
