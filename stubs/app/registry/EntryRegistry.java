package app.registry;

/** Stand-in for the registry ImageDecoder(10) keeps (a library class under a readable name); nothing calls a member of it. */
public final class EntryRegistry {
}
