package app.store;

/** Stand-in for the sized store ImageDecoder(10) keeps (a library class under a readable name); nothing calls a member of it. */
public final class CapacityStore {
    public final int capacity;

    public CapacityStore(int capacity) {
        this.capacity = capacity;
    }
}
