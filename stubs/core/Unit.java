package core;

/** Stand-in for kotlin.Unit under a readable name, used as an effect key. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
