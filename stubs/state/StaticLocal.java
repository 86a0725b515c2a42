package state;

/** Stand-in for staticCompositionLocalOf(default) under a readable name. */
public class StaticLocal extends V.P0_2 {
    public StaticLocal(Object defaultValue) {
        super(() -> defaultValue);
    }
}
