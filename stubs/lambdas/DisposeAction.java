package lambdas;

/** Stand-in for a merged onDispose lambda under a readable name; case 6 removes the back callback (effects are not disposed in the stand-in). */
public class DisposeAction {
    public final Object value;

    public DisposeAction(int kind, Object value) {
        this.value = value;
    }
}
