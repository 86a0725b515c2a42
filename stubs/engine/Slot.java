package engine;

/** Stand-in for a Dagger component part (Slot) under a readable name. */
public interface Slot {
}
