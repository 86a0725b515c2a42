package app.types;

/** Stand-in for kotlinx.serialization.internal.ObjectSerializer under its shrunk name; no member is called. */
public final class Z_2 {
}
