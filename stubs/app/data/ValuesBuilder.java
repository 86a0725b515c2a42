package app.data;

/** Stand-in for a library builder of named values under a readable name. */
public class ValuesBuilder {
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
}
