package D;

/** Stand-in for the merged DisposableEffectResult (onDispose) of several effects; kept, never disposed here (effects do not run in the stand-in). */
public class d0_2 {
    public d0_2(Object owner, int kind, Object value) {
    }
}
