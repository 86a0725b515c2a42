package app.registry;

/** Stand-in for the index ImageDecoder(10) keeps (a library class under a readable name); nothing calls a member of it. */
public final class EntryIndex {
}
